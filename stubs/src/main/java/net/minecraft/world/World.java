// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;

public class World {
	/**
	 * Drops and sounds are only recorded here, where Minecraft's World spawns items and plays
	 * sounds.
	 */
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public boolean peaceful;
}
