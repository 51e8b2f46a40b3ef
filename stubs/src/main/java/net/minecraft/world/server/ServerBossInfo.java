// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.world.server;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	public final String name;
	public final Color color;
	public final Overlay overlay;
	public final Set<ServerPlayerEntity> players = new LinkedHashSet<>();
	public float percent = 1;

	public ServerBossInfo(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	/**
	 * Only records the player; Minecraft's addPlayer and removePlayer also send the boss bar
	 * packet to that player.
	 */
	public void func_186760_a(ServerPlayerEntity player) { players.add(player); }
	public void func_186761_b(ServerPlayerEntity player) { players.remove(player); }
	public void func_186735_a(float percent) { this.percent = percent; }
}
