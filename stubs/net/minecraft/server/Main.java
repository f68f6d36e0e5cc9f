// Stand-in for the Minecraft server.
package net.minecraft.server;

import net.mcreator.prunusmalus.procedures.PrunusIesliIghrokVkhoditVIzmierieniieProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.IWorld;

public class Main {
	/**
	 * Runs the procedure once and prints the results; starts no server.
	 */
	public static void main(String[] args) {
		IWorld world = new IWorld();
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.field_70177_z = Float.parseFloat(args[0]);
		player.field_70125_A = Float.parseFloat(args[1]);
		PrunusIesliIghrokVkhoditVIzmierieniieProcedure.onPlayerChangedDimension(world, player);
		System.out.println("position " + player.position);
		System.out.println("sent " + player.field_71135_a.sent);
		world.blocks.forEach((pos, block) -> System.out.println(pos + " " + block));
	}
}
