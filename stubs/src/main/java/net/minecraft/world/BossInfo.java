// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.world;

public abstract class BossInfo {
	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
