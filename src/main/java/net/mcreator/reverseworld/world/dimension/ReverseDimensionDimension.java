/*
 * Adds the reverse dimension's portal block and its two igniter items, and makes the portal carry
 * a touching entity between the overworld and that dimension. initElements only hands suppliers to
 * the shared lists, so the block and items are created when ReverseWorldMod registers them. Forge
 * then fills the portal holder from the block registry.
 */
package net.mcreator.reverseworld.world.dimension;

import net.mcreator.reverseworld.ReverseWorldModElements;
import net.mcreator.reverseworld.item.DimensionReverseItem;
import net.mcreator.reverseworld.item.ReverseDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The reverse dimension: its portal block and the two igniters that open it. The dimension itself
 * is data/reverse_world/dimension/reverse_dimension.json.
 */
@ReverseWorldModElements.ModElement.Tag
public class ReverseDimensionDimension extends ReverseWorldModElements.ModElement {
	/**
	 * Null until Forge fills it from the registered block reverse_world:reverse_dimension_portal;
	 * reading it earlier gives null.
	 */
	@ObjectHolder("reverse_world:reverse_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("reverse_world:reverse_dimension"));
	public ReverseDimensionDimension(ReverseWorldModElements instance) {
		// Sort id 11, so this element's suppliers follow those of every element with a lower id.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ReverseDimensionItem().setRegistryName("reverse_dimension"));
		elements.items.add(() -> new DimensionReverseItem().setRegistryName("dimension_reverse"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// func_200942_a clears blocksMovement, so entities can enter the block and reach
			// func_196262_a.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("reverse_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets the block's default state at pos, replacing whatever stood there.
			world.func_175656_a(pos, func_176223_P());
		}

		// Carries the entity between the overworld and the reverse dimension, at the same position.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// When field_72995_K is true, as for the client world in DimensionTest, the entity
			// stays where it is.
			if (world.field_72995_K)
				return;
			MinecraftServer server = world.func_73046_m();
			// From the reverse dimension the target is the overworld. From any other world, the
			// overworld included, the target is the reverse dimension.
			ServerWorld destination = server.func_71218_a(world.func_234923_W_().equals(type) ? World.field_234918_g_ : type);
			// If the server gives no world for that key, nothing happens. The ITeleporter
			// overrides nothing, and DimensionTest shows the position is kept.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
