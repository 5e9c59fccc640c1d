// Stand-in for the game: who runs a command, in which level, and where its feedback goes.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final ServerLevel level;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this.source = source;
		this.level = level;
		this.entity = entity;
	}

	/** getEntity */
	public Entity m_81373_() {
		return entity;
	}

	/** getLevel */
	public ServerLevel m_81372_() {
		return level;
	}

	/** sendFailure */
	public void m_81352_(Component message) {
		source.m_213846_(message);
	}

}
