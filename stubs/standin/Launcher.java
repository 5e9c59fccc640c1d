// Stand-in for the game's launcher: boots the mod in the stand-in game (see Game), then reads one
// action a line from standard input and prints what happened: messages from the game, and each
// saved value of the player or the world that the action changed.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Game.boot();
		for (IForgeRegistry<?> r : ForgeRegistries.ALL.values())
			if (!r.getKeys().isEmpty())
				Game.log("registry " + r.getRegistryName() + ": " + r.getKeys().size() + " " + r.getKeys());
		Map<String, Object> start = state();
		Game.startWorld();
		Game.log("world started, player Dev logged in");
		flatten("player", Game.joinedWith, start);
		changes(start);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			if (line.equals("quit"))
				break;
			act(line);
		}
	}

	/** one typed line: the action, then each saved value it changed */
	public static void act(String line) {
		Game.log("> " + line);
		Map<String, Object> before = state();
		try {
			run(line);
		} catch (Exception e) {
			Game.log("error: " + e);
		}
		changes(before);
	}

	private static void changes(Map<String, Object> before) {
		state().forEach((k, v) -> {
			if (!Objects.equals(before.get(k), v))
				Game.log("  " + k + ": " + before.get(k) + " -> " + v);
		});
	}

	/** one action; returns false for an unknown verb */
	public static boolean run(String line) {
		String[] w = line.split("\\s+", 2);
		String rest = w.length > 1 ? w[1] : "";
		ServerPlayer player = Game.serverPlayer();
		switch (w[0]) {
			case "command" -> {
				CommandSourceStack source = new CommandSourceStack(message -> Game.log("  " + message.getString()), player.m_20182_(), player.m_20155_(),
						(ServerLevel) player.m_9236_(), 4, "Dev", player.m_5446_(), Game.server, player);
				Game.server.m_129892_().m_230957_(source, rest);
			}
			case "tick" -> {
				int n = rest.isEmpty() ? 1 : Integer.parseInt(rest);
				for (int i = 0; i < n; i++)
					Game.tick();
			}
			case "effect" -> {
				String[] a = rest.split("\\s+");
				MobEffect effect = Game.lookup(ForgeRegistries.MOB_EFFECTS, a[0]);
				if (effect == null) {
					Game.log("  no effect " + a[0]);
				} else {
					player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(a[1])));
					Game.log("  effect " + Game.idOf(effect) + " added for " + a[1] + " ticks");
				}
			}
			case "relog" -> {
				Game.logout();
				Game.log("  Dev left the game");
				Game.login();
				Game.log("  Dev joined the game");
			}
			case "give" -> {
				String[] a = rest.split("\\s+");
				Item item = item(a[0]);
				if (item != null) {
					ItemStack stack = new ItemStack(item, a.length > 1 ? Integer.parseInt(a[1]) : 1);
					Game.log("  gave " + stack);
					if (!player.m_150109_().m_36054_(stack))
						player.m_36176_(stack, false);
				}
			}
			case "hold" -> {
				Item item = item(rest);
				if (item != null) {
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
					Game.log("  in hand: " + player.m_21205_());
				}
			}
			case "use" -> {
				ItemStack stack = player.m_21205_();
				if (stack.m_41619_()) {
					Game.log("  nothing in hand");
				} else {
					Game.log("  uses " + Game.idOf(stack.m_41720_()));
					InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
					if (result.getObject() != stack)
						player.m_21008_(InteractionHand.MAIN_HAND, result.getObject());
					if (player.isUsingItem())
						player.completeUsingItem();
					Game.log("  in hand: " + player.m_21205_());
				}
			}
			case "inv" -> {
				for (int i = 0; i < player.m_150109_().m_6643_(); i++)
					if (!player.m_150109_().m_8020_(i).m_41619_())
						Game.log("  slot " + i + (i == player.m_150109_().f_35977_ ? " (hand)" : "") + ": " + player.m_150109_().m_8020_(i));
				Curios.SLOT_TYPES.keySet().forEach(type -> Game.log("  curio " + type + ": " + Curios.slots(player, type)[0]));
			}
			case "equip" -> {
				Item item = item(rest);
				if (item == null) {
					return true;
				} else if (Curios.SLOT_TYPES.isEmpty()) {
					Game.log("  no curio slot");
				} else if (!(item instanceof ICurioItem)) {
					Game.log("  " + Game.idOf(item) + " is not worn in a curio slot");
				} else {
					String type = Curios.SLOT_TYPES.keySet().iterator().next();
					ItemStack old = Curios.set(player, type, 0, new ItemStack(item));
					if (!old.m_41619_())
						player.m_150109_().m_36054_(old);
					Game.log("  curio " + type + ": " + Curios.slots(player, type)[0]);
				}
			}
			case "unequip" -> {
				for (String type : Curios.SLOT_TYPES.keySet()) {
					ItemStack old = Curios.set(player, type, 0, ItemStack.f_41583_);
					Game.log("  curio " + type + ": took off " + old);
					if (!old.m_41619_())
						player.m_150109_().m_36054_(old);
				}
			}
			case "tabs" -> CreativeTabs.CONTENTS.forEach((id, stacks) -> {
				net.minecraft.world.item.CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
				StringBuilder out = new StringBuilder(tab == null ? "  vanilla tab " + id : "  tab " + id + " \"" + tab.title().getString() + "\" icon " + tab.icon());
				out.append(", ").append(stacks.size()).append(" items:");
				stacks.forEach(stack -> out.append(' ').append(Game.idOf(stack.m_41720_()).replace("irislowka:", "")));
				Game.log(out.toString());
			});
			default -> {
				Game.log("  unknown action: " + w[0]);
				return false;
			}
		}
		return true;
	}

	/** an item by id, or null after saying there is none */
	private static Item item(String id) {
		Item item = Game.lookup(ForgeRegistries.ITEMS, id);
		if (item == null)
			Game.log("  no item " + id);
		return item;
	}

	/** every saved value of the player and of each level, flattened to "player ..." / "world ..." */
	static Map<String, Object> state() {
		Map<String, Object> all = new LinkedHashMap<>();
		ServerPlayer player = Game.serverPlayer();
		if (player != null)
			flatten("player", player.serializeCaps(), all);
		if (Game.server != null)
			for (ServerLevel level : Game.server.m_129785_())
				level.m_8895_().loaded().forEach((name, data) -> flatten("world " + level.m_46472_().m_135782_().m_135815_(), data.m_7176_(new CompoundTag()), all));
		return all;
	}

	private static void flatten(String prefix, CompoundTag tag, Map<String, Object> into) {
		for (String key : tag.m_128431_()) {
			Object v = tag.value(key);
			if (v instanceof CompoundTag c)
				flatten(prefix, c, into);
			else
				into.put(prefix + " " + key, v);
		}
	}
}
