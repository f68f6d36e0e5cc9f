/*
 * Builds a dependency map from a world and an entity, checks that both are present, passes fixed
 * coordinates to the entity, then writes a 3x3 square of two block kinds at y 4 beneath those
 * coordinates.
 */
package net.mcreator.prunusmalus.procedures;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.prunusmalus.PrunusmalusMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PrunusIesliIghrokVkhoditVIzmierieniieProcedure {
	public static void onPlayerChangedDimension(IWorld world, Entity entity) {
		// The keys "world" and "entity" must match the names that executeProcedure reads back.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, but a key mapped to null returns
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PrunusmalusMod.LOGGER.warn("Failed to load dependency world for procedure PrunusIesliIghrokVkhoditVIzmierieniie!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PrunusmalusMod.LOGGER.warn("Failed to load dependency entity for procedure PrunusIesliIghrokVkhoditVIzmierieniie!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The same three coordinates go to the entity and, for a server player, through
			// field_71135_a together with its current field_70177_z and field_70125_A.
			entity.func_70634_a((-16.5), (5), (240.5));
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a((-16.5), (5), (240.5), entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
			}
		}
		// BlockPos floors each double, so -15.5 becomes -16 and 241.5 becomes 241. The nine calls
		// therefore cover x -18 to -16 and z 239 to 241, with field_192441_dP at the corners and
		// field_196778_fp elsewhere.
		world.func_180501_a(new BlockPos((-15.5), (4), (241.5)), Blocks.field_192441_dP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((-16.5), (4), (241.5)), Blocks.field_196778_fp.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((-17.5), (4), (241.5)), Blocks.field_192441_dP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((-17.5), (4), (240.5)), Blocks.field_196778_fp.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((-17.5), (4), (239.5)), Blocks.field_192441_dP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((-16.5), (4), (239.5)), Blocks.field_196778_fp.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((-15.5), (4), (239.5)), Blocks.field_192441_dP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((-15.5), (4), (240.5)), Blocks.field_196778_fp.func_176223_P(), 3);
		// The centre lands at (-17, 4, 240), directly below the point given to the entity.
		world.func_180501_a(new BlockPos((-16.5), (4), (240.5)), Blocks.field_196778_fp.func_176223_P(), 3);
	}
}
