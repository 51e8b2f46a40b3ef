// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public final World field_70170_p;
	public double x, y, z;
	public boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public IPacket<?> func_213297_N() { return null; }
	public String func_145748_c_() { return type.getRegistryName().toString(); }
	/**
	 * partialTicks is ignored, with no blend between previous and current position as the game
	 * does.
	 */
	public Vector3d func_174824_e(float partialTicks) { return new Vector3d(x, y + 0.85 * type.height, z); }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public boolean func_184222_aU() { return true; }
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	protected void func_180429_a(BlockPos pos, BlockState state) {}
	/**
	 * Only records the sound in the world's list; nothing is played.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.sounds.add(sound); }

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	public double func_70068_e(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}
}
