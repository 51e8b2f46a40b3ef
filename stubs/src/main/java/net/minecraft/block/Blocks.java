// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.block;

public class Blocks {
	public static final Block field_235335_bO_ = new Block(AbstractBlock.Properties.func_200945_a(null)).setRegistryName("minecraft:soul_fire");
}
