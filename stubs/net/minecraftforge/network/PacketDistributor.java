// Stand-in for Forge: to whom a message from the server goes.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Only two targets here, and a target only tests players, unlike Forge's PacketTarget, which sends
 * packets.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((arg, p) -> p == arg.get());
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((arg, p) -> p.m_9236_().m_46472_().equals(arg.get()));

	private interface Match<T> {
		boolean test(Supplier<T> arg, ServerPlayer player);
	}

	private final Match<T> match;

	private PacketDistributor(Match<T> match) {
		this.match = match;
	}

	public PacketTarget with(Supplier<T> arg) {
		return new PacketTarget(p -> match.test(arg, p));
	}

	public static class PacketTarget {
		public final Predicate<ServerPlayer> players;

		PacketTarget(Predicate<ServerPlayer> players) {
			this.players = players;
		}
	}
}
