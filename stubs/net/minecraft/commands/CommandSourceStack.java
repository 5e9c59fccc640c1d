// Stand-in for the game: who runs a command, where, and with what permission level.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;
	private final MinecraftServer server;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.server = server;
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

	public Vec3 m_81371_() {
		return position;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	/** hasPermission */
	public boolean m_6761_(int level) {
		return permission >= level;
	}

	/** sendFailure */
	public void m_81352_(Component message) {
		source.m_213846_(message);
	}

	/** sendSuccess */
	public void m_288197_(java.util.function.Supplier<Component> message, boolean broadcast) {
		source.m_213846_(message.get());
	}
}
