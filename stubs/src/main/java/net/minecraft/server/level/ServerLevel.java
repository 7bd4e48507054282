// Stand-in of Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.dimension.LevelStem;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public final LevelStem stem;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelStem stem) {
		super(dimension, false);
		this.server = server;
		this.stem = stem;
	}

	public MinecraftServer m_142572_() {
		return server;
	}
}
