/*
 * Runs the dimension-change procedure against the stub world and player, and checks the teleport
 * sent, the blocks placed, and that a map without an entity places nothing.
 */
package net.mcreator.prunusmalus.procedures;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import org.junit.Test;

public class PrunusIesliIghrokVkhoditVIzmierieniieProcedureTest {
	@Test
	public void playerLandsOnTheFloor() {
		IWorld world = new IWorld();
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.field_70177_z = 90;
		player.field_70125_A = 30;
		PrunusIesliIghrokVkhoditVIzmierieniieProcedure.onPlayerChangedDimension(world, player);
		// Yaw 90 and pitch 30 are expected back unchanged, printed as floats.
		assertEquals("-16.5 5.0 240.5 90.0 30.0", player.field_71135_a.sent);
		assertEquals(9, world.blocks.size());
		assertEquals(Blocks.field_192441_dP, world.blocks.get(new BlockPos(-18, 4, 239)));
		assertEquals(Blocks.field_196778_fp, world.blocks.get(new BlockPos(-17, 4, 240)));
	}

	@Test
	public void missingEntitySetsNoBlock() {
		IWorld world = new IWorld();
		// Map.of rejects null values, so the entity key is left out rather than mapped to null.
		PrunusIesliIghrokVkhoditVIzmierieniieProcedure.executeProcedure(Map.of("world", world));
		assertEquals(0, world.blocks.size());
	}
}
