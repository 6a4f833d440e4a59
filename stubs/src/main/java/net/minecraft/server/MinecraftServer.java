// Stand-in for Minecraft 1.18.2 / Forge 40: the server, holding the overworld and one level per dimension file.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/** Takes each dimension's key and the id of the fixed biome its file names. */
	public MinecraftServer(Map<ResourceKey<Level>, ResourceLocation> dimensions) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, null));
		dimensions.forEach((key, biome) -> levels.put(key, new ServerLevel(this, key, Holder.m_205709_(ForgeRegistries.BIOMES.getValue(biome)))));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
