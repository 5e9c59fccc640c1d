// Stand-in for the game: a level on the integrated server, with its saved data and the block ticks
// scheduled in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final Map<BlockPos, ScheduledTick> scheduledTicks = new HashMap<>();
	private long time;

	private record ScheduledTick(Block block, long due) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** scheduleTick: the block at pos ticks after delay ticks, if it is still there; a position already waiting keeps its tick */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(pos, new ScheduledTick(block, time + delay));
	}

	/** one tick of the level's scheduled block ticks: each one due runs on the block still in its place */
	public void tickBlocks() {
		time++;
		for (Map.Entry<BlockPos, ScheduledTick> entry : new ArrayList<>(scheduledTicks.entrySet()))
			if (entry.getValue().due() <= time) {
				scheduledTicks.remove(entry.getKey());
				BlockState state = m_8055_(entry.getKey());
				if (state.m_60734_() == entry.getValue().block())
					state.m_60734_().m_213897_(state, this, entry.getKey(), new RandomSource() {
					});
			}
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
