// Stand-in for Minecraft 1.18.2 / Forge 40: a server level that runs its scheduled block ticks.
package net.minecraft.server.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final Holder<Biome> biome;
	private final Random random = new Random();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Holder<Biome> biome) {
		super(false, dimension);
		this.server = server;
		this.biome = biome;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	/** The level's one biome, the one its dimension file names (none for the overworld here). */
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	/** One game tick: the scheduled block ticks that are due run. */
	public void tick() {
		gameTime++;
		for (ScheduledTick tick : scheduledTicks.stream().filter(tick -> tick.due() <= gameTime).toList()) {
			scheduledTicks.remove(tick);
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				tick.block().m_7458_(state, this, tick.pos(), random);
		}
	}
}
