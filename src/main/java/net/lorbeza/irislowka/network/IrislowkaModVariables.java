/*
 * Keeps two stores of state in step between server and client. PlayerVariables lives in a
 * PlayerVariablesProvider attached to each player and is saved with the player through writeNBT
 * and readNBT. WorldVariables is SavedData kept in the server level's storage, while the client
 * keeps one static copy. After the server changes either store, it calls syncPlayerVariables or
 * syncData, which snapshot the whole store into a sync message. The client handler then overwrites
 * its copy from that message. Login, respawn and dimension change push fresh copies, and a player
 * clone copies every field through an NBT round trip.
 */
package net.lorbeza.irislowka.network;

import java.util.function.Supplier;

import net.lorbeza.irislowka.IrislowkaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's saved state: PlayerVariables, a capability on every player on both sides, and
 * WorldVariables, saved with each level. The server's copy is the real one; each write is sent to
 * the client's copy, which the screens read.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IrislowkaModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers both sync message types with their encoder, decoding constructor and handler,
		// during common setup.
		IrislowkaMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		IrislowkaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables with Forge; the token-based PLAYER_VARIABLES_CAPABILITY below
		// refers to this registered type.
		event.register(PlayerVariables.class);
	}

	/**
	 * Unlike the outer class, this subscriber has no bus argument, so it listens on Forge's game
	 * event bus, where the player events below are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Syncs only when m_5776_ is false for the player's level. If a player has no
			// capability, orElse syncs a fresh default PlayerVariables instead, such as Battery
			// 100 and ItemTime 300.
			if (!event.getEntity().m_9236_().m_5776_()) {
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				// syncData sends to the whole dimension, so every client already in that level
				// also gets the world copy again, not only the player who joined.
				WorldVariables.get(event.getEntity().m_9236_()).syncData(event.getEntity().m_9236_());
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn resyncs only the player copy; the world copy is left as the client last
			// received it.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// m_9236_ is read after the change, so the client's single world copy is replaced with
			// the values of the level the player has just entered.
			if (!event.getEntity().m_9236_().m_5776_()) {
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				WorldVariables.get(event.getEntity().m_9236_()).syncData(event.getEntity().m_9236_());
			}
		}

		/**
		 * Every field goes over to the new player object, on death as on any other clone.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If the old player object has no capability, a default PlayerVariables is copied, so
			// the new player starts from default values.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// writeNBT builds a new tag, so the clone gets its own values rather than a shared
			// object. Nothing is sent here; for a respawn, the respawn handler above sends the
			// copied values.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	/**
	 * The field defaults below hold only for data made by WorldVariables::new; load overwrites
	 * every field from the tag.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * The key under which the level's data storage keeps this data, used for both lookup and
		 * creation in get.
		 */
		public static final String DATA_NAME = "irislowka_worldvars";
		public String userfly1 = "";
		public String userfly2 = "";
		public String userfly3 = "";
		// 1 lets the next login draw userfly1 and the first order once; a new world starts there.
		public double hdfzh = 1;
		public double hours = 0;
		public double minutes = 0;
		public double coordinateX = 0;
		public double coordinateY = 0;
		public double coordinateZ = 0;

		/**
		 * The factory get uses when the level already has saved data under DATA_NAME.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Sets all nine fields from the tag. A key missing from the tag does not keep the field's
		 * current or default value; for example, hdfzh is not left at 1.
		 */
		public void read(CompoundTag nbt) {
			userfly1 = nbt.m_128461_("userfly1");
			userfly2 = nbt.m_128461_("userfly2");
			userfly3 = nbt.m_128461_("userfly3");
			hdfzh = nbt.m_128459_("hdfzh");
			hours = nbt.m_128459_("hours");
			minutes = nbt.m_128459_("minutes");
			coordinateX = nbt.m_128459_("coordinateX");
			coordinateY = nbt.m_128459_("coordinateY");
			coordinateZ = nbt.m_128459_("coordinateZ");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("userfly1", userfly1);
			nbt.m_128359_("userfly2", userfly2);
			nbt.m_128359_("userfly3", userfly3);
			nbt.m_128347_("hdfzh", hdfzh);
			nbt.m_128347_("hours", hours);
			nbt.m_128347_("minutes", minutes);
			nbt.m_128347_("coordinateX", coordinateX);
			nbt.m_128347_("coordinateY", coordinateY);
			nbt.m_128347_("coordinateZ", coordinateZ);
			return nbt;
		}

		/**
		 * Marks the data for saving and sends it to the clients in this level.
		 */
		public void syncData(LevelAccessor world) {
			// Marks the data for saving on either side; a send happens only for a Level whose
			// m_5776_ is false.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				IrislowkaMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * One copy for the whole client, shared by every client-side level. SavedDataSyncMessage
		 * overwrites its fields in place, so the object itself is never replaced.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * The server level's saved copy, or on the client the copy the server last sent.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The loader and the WorldVariables::new factory are both passed, so the first get
				// in a level creates the data with its field defaults.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				// Any world that is not a ServerLevel, including a client level, gets the same
				// static copy.
				return clientSide;
			}
		}
	}

	/**
	 * Carries a snapshot of every field, never a partial change.
	 */
	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(WorldVariables data) {
			// The tag is built here, so changes made to the WorldVariables after the message is
			// created are not in it.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy that arrives on the server is dropped; only the client copy is
				// overwritten.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("irislowka", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each player gets its own provider and so its own PlayerVariables object, which
		 * serializeNBT and deserializeNBT save and load with that player.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional wraps this one object, so every getCapability lookup sees and changes
		 * the same fields.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Defaults are zero, false or an empty string, except Battery 100, ItemTime 300 and
	 * seiichas_igraet.
	 */
	public static class PlayerVariables {
		public double Battery = 100;
		public double ItemTime = 300;
		public boolean phonework = false;
		public double Message_1 = 0;
		public double Massage_2 = 0;
		public double Massage_3 = 0;
		public boolean dialogn = false;
		public boolean dialogpn = false;
		public double sposobnosti = 0;
		public double ST = 0;
		public double STInv = 0;
		public double STinvnalijka = 0;
		public boolean vnestidengi = false;
		public double vendingst = 0;
		public boolean paytorcart = false;
		public String seiichas_igraet = "ничего";
		public double listmusic = 0;
		public String Zadanie = "";
		public String Zadanie1 = "";
		public String Zadanie2 = "";
		public boolean workfly = false;
		public boolean fryflywork1 = false;
		public boolean fryflywork2 = false;
		public double urovenfryfly = 0;
		public double urovenfryfly1 = 0;
		public double urovenfryfly2 = 0;
		public double repotution = 0;
		public double Sparks = 0;
		public double screengamelevel = 0;
		public double levelminig = 0;
		public double V = 0;
		public double globalulch = 0;
		public double Battarybrasletblack = 0;
		public double shagmer = 0;
		public double temperature = 0;
		public boolean brasletodet = false;
		public boolean brasletzaadka = false;
		public boolean Brasletzaragka = false;
		/**
		 * CamcloseMessage sets this to false on a Left Ctrl press and then syncs it.
		 */
		public boolean camera = false;
		public String vitnesopened = "";
		public String note = "";

		/**
		 * Sends this copy to the player's client. On the client there is nothing to send to.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				IrislowkaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new tag on each call, with one key per field, named like the field.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Battery", Battery);
			nbt.m_128347_("ItemTime", ItemTime);
			nbt.m_128379_("phonework", phonework);
			nbt.m_128347_("Message_1", Message_1);
			nbt.m_128347_("Massage_2", Massage_2);
			nbt.m_128347_("Massage_3", Massage_3);
			nbt.m_128379_("dialogn", dialogn);
			nbt.m_128379_("dialogpn", dialogpn);
			nbt.m_128347_("sposobnosti", sposobnosti);
			nbt.m_128347_("ST", ST);
			nbt.m_128347_("STInv", STInv);
			nbt.m_128347_("STinvnalijka", STinvnalijka);
			nbt.m_128379_("vnestidengi", vnestidengi);
			nbt.m_128347_("vendingst", vendingst);
			nbt.m_128379_("paytorcart", paytorcart);
			nbt.m_128359_("seiichas_igraet", seiichas_igraet);
			nbt.m_128347_("listmusic", listmusic);
			nbt.m_128359_("Zadanie", Zadanie);
			nbt.m_128359_("Zadanie1", Zadanie1);
			nbt.m_128359_("Zadanie2", Zadanie2);
			nbt.m_128379_("workfly", workfly);
			nbt.m_128379_("fryflywork1", fryflywork1);
			nbt.m_128379_("fryflywork2", fryflywork2);
			nbt.m_128347_("urovenfryfly", urovenfryfly);
			nbt.m_128347_("urovenfryfly1", urovenfryfly1);
			nbt.m_128347_("urovenfryfly2", urovenfryfly2);
			nbt.m_128347_("repotution", repotution);
			nbt.m_128347_("Sparks", Sparks);
			nbt.m_128347_("screengamelevel", screengamelevel);
			nbt.m_128347_("levelminig", levelminig);
			nbt.m_128347_("V", V);
			nbt.m_128347_("globalulch", globalulch);
			nbt.m_128347_("Battarybrasletblack", Battarybrasletblack);
			nbt.m_128347_("shagmer", shagmer);
			nbt.m_128347_("temperature", temperature);
			nbt.m_128379_("brasletodet", brasletodet);
			nbt.m_128379_("brasletzaadka", brasletzaadka);
			nbt.m_128379_("Brasletzaragka", Brasletzaragka);
			nbt.m_128379_("camera", camera);
			nbt.m_128359_("vitnesopened", vitnesopened);
			nbt.m_128359_("note", note);
			return nbt;
		}

		/**
		 * Overwrites every field, including ones absent from the tag, so it mirrors writeNBT key
		 * for key.
		 */
		public void readNBT(CompoundTag nbt) {
			Battery = nbt.m_128459_("Battery");
			ItemTime = nbt.m_128459_("ItemTime");
			phonework = nbt.m_128471_("phonework");
			Message_1 = nbt.m_128459_("Message_1");
			Massage_2 = nbt.m_128459_("Massage_2");
			Massage_3 = nbt.m_128459_("Massage_3");
			dialogn = nbt.m_128471_("dialogn");
			dialogpn = nbt.m_128471_("dialogpn");
			sposobnosti = nbt.m_128459_("sposobnosti");
			ST = nbt.m_128459_("ST");
			STInv = nbt.m_128459_("STInv");
			STinvnalijka = nbt.m_128459_("STinvnalijka");
			vnestidengi = nbt.m_128471_("vnestidengi");
			vendingst = nbt.m_128459_("vendingst");
			paytorcart = nbt.m_128471_("paytorcart");
			seiichas_igraet = nbt.m_128461_("seiichas_igraet");
			listmusic = nbt.m_128459_("listmusic");
			Zadanie = nbt.m_128461_("Zadanie");
			Zadanie1 = nbt.m_128461_("Zadanie1");
			Zadanie2 = nbt.m_128461_("Zadanie2");
			workfly = nbt.m_128471_("workfly");
			fryflywork1 = nbt.m_128471_("fryflywork1");
			fryflywork2 = nbt.m_128471_("fryflywork2");
			urovenfryfly = nbt.m_128459_("urovenfryfly");
			urovenfryfly1 = nbt.m_128459_("urovenfryfly1");
			urovenfryfly2 = nbt.m_128459_("urovenfryfly2");
			repotution = nbt.m_128459_("repotution");
			Sparks = nbt.m_128459_("Sparks");
			screengamelevel = nbt.m_128459_("screengamelevel");
			levelminig = nbt.m_128459_("levelminig");
			V = nbt.m_128459_("V");
			globalulch = nbt.m_128459_("globalulch");
			Battarybrasletblack = nbt.m_128459_("Battarybrasletblack");
			shagmer = nbt.m_128459_("shagmer");
			temperature = nbt.m_128459_("temperature");
			brasletodet = nbt.m_128471_("brasletodet");
			brasletzaadka = nbt.m_128471_("brasletzaadka");
			Brasletzaragka = nbt.m_128471_("Brasletzaragka");
			camera = nbt.m_128471_("camera");
			vitnesopened = nbt.m_128461_("vitnesopened");
			note = nbt.m_128461_("note");
		}
	}

	/**
	 * Sends the player's whole PlayerVariables to that one client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
