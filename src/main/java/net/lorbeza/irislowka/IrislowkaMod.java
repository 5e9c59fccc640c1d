/*
 * Entry point that Forge builds when the mod loads: the constructor subscribes this instance to
 * the game bus and hands the mod bus to each content REGISTRY. It also owns the single network
 * channel that addNetworkMessage fills, and a static queue of delayed actions that queueServerWork
 * fills and the server tick handler drains.
 */
package net.lorbeza.irislowka;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.lorbeza.irislowka.init.IrislowkaModBlockEntities;
import net.lorbeza.irislowka.init.IrislowkaModBlocks;
import net.lorbeza.irislowka.init.IrislowkaModEntities;
import net.lorbeza.irislowka.init.IrislowkaModItems;
import net.lorbeza.irislowka.init.IrislowkaModMenus;
import net.lorbeza.irislowka.init.IrislowkaModMobEffects;
import net.lorbeza.irislowka.init.IrislowkaModPaintings;
import net.lorbeza.irislowka.init.IrislowkaModParticleTypes;
import net.lorbeza.irislowka.init.IrislowkaModPotions;
import net.lorbeza.irislowka.init.IrislowkaModSounds;
import net.lorbeza.irislowka.init.IrislowkaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("irislowka")
public class IrislowkaMod {
	public IrislowkaMod() {
		// Listens on the game bus for the server tick that runs queued work.
		MinecraftForge.EVENT_BUS.register(this);
		// The mod event bus comes from the loading context, and each REGISTRY is attached to it
		// once, here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IrislowkaModSounds.REGISTRY.register(bus);
		IrislowkaModBlocks.REGISTRY.register(bus);
		IrislowkaModBlockEntities.REGISTRY.register(bus);
		IrislowkaModItems.REGISTRY.register(bus);
		IrislowkaModMobEffects.REGISTRY.register(bus);
		IrislowkaModPotions.REGISTRY.register(bus);
		IrislowkaModPaintings.REGISTRY.register(bus);
		IrislowkaModParticleTypes.REGISTRY.register(bus);
		IrislowkaModEntities.REGISTRY.register(bus);
		IrislowkaModMenus.REGISTRY.register(bus);
		IrislowkaModTabs.REGISTRY.register(bus);
	}

	/**
	 * A peer is accepted only when the version it reports equals this string exactly, on both the
	 * client and server checks.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("irislowka", "irislowka"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Ids follow call order, so both sides must register the same messages
	 * in the same order for packets to decode.
	 */
	private static int messageID = 0;

	/**
	 * Each message registers itself here with the next id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick changes in place. The
	 * concurrent queue lets work be added while the handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks. Work queued while the queue runs
	 * waits for the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is not checked: 0 or a negative value runs at the end of the next server tick,
		// the same as 1.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry once; for example, an
		// entry queued with 3 reads 2, 1, then 0, and runs on the third tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them runs. If one action throws, the later
			// ones in this batch are skipped and, being already removed, never run.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
