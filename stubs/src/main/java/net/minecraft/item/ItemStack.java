// Stand-in for Minecraft (see README).
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_77952_i() {
		return damage;
	}

	/** Damages the stack; when it reaches the item's max damage it breaks and onBroken is called. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike the game, creative mode and unbreaking are not checked here.
		damage += amount;
		if (damage >= item.func_77612_l()) {
			count--;
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
