// Stand-in for Minecraft (see README).
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
}
