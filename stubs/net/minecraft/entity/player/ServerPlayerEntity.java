// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.network.play.ServerPlayNetHandler;

/**
 * The network handler exists from construction here, whereas Minecraft leaves it null until a
 * handler is attached to the player.
 */
public class ServerPlayerEntity extends Entity {
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
}
