// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public double x, y, z, speed;
	public boolean updating;

	/**
	 * Discards the mob, which the game's controller keeps.
	 */
	public MovementController(MobEntity mob) {}
	public boolean func_75640_a() { return updating; }

	public void func_75642_a(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		updating = true;
	}
}
