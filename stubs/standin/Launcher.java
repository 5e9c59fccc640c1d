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
import io.netty.buffer.Unpooled;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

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
			case "open" -> {
				MenuType<?> type = Game.lookup(ForgeRegistries.MENU_TYPES, rest);
				if (type == null) {
					Game.log("  no menu " + rest);
				} else {
					BlockPos pos = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_(rest);
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
							return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
			}
			case "screen" -> {
				Screen screen = Minecraft.m_91087_().f_91080_;
				if (screen == null) {
					Game.log("  no screen");
				} else {
					Game.log("  " + screen.getClass().getSimpleName());
					for (String drawn : frame(screen))
						if (!drawn.startsWith("image "))
							Game.log("  " + drawn);
					for (AbstractWidget widget : screen.widgets)
						Game.log("  widget " + widgetKey(screen, widget) + (widget.f_93624_ ? " visible" : " hidden"));
				}
			}
			case "click", "type" -> {
				String[] a = rest.split(" ", 2);
				Screen screen = Minecraft.m_91087_().f_91080_;
				AbstractWidget widget = screen == null ? null : findWidget(screen, a[0]);
				if (widget == null) {
					Game.log("  no widget " + a[0] + " on the screen");
				} else {
					frame(screen);
					if (!widget.f_93624_) {
						Game.log("  " + a[0] + " is hidden");
					} else if (w[0].equals("click")) {
						Game.log("  click " + a[0]);
						widget.onClick();
					} else if (widget instanceof EditBox box) {
						box.setFocused(true);
						box.m_94144_(a.length > 1 ? a[1] : "");
						Game.log("  " + a[0] + " holds \"" + box.m_94155_() + "\"");
					} else {
						Game.log("  " + a[0] + " is not a text box");
					}
				}
			}
			case "key" -> {
				KeyMapping key = Game.keyMappings.get(rest);
				Screen screen = Minecraft.m_91087_().f_91080_;
				if (key == null) {
					Game.log("  no key mapping " + rest);
				} else if (screen != null) {
					Game.log("  the key goes to " + screen.getClass().getSimpleName());
					screen.m_7933_(key.getKey(), 0, 0);
				} else {
					key.m_7249_(true);
					key.m_7249_(false);
					Game.clientTick();
				}
			}
			case "close" -> {
				Screen screen = Minecraft.m_91087_().f_91080_;
				if (screen == null)
					Game.log("  no screen");
				else
					screen.m_7933_(256, 0, 0);
			}
			default -> {
				Game.log("  unknown action: " + w[0]);
				return false;
			}
		}
		return true;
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

	/** draws one frame of the screen and returns what it drew */
	private static java.util.List<String> frame(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	/** the widget's key in the guistate of the screen's menu */
	private static String widgetKey(Screen screen, AbstractWidget widget) {
		for (Map.Entry<String, Object> e : guistate(screen).entrySet())
			if (e.getValue() == widget)
				return e.getKey();
		return widget.getClass().getSimpleName();
	}

	private static AbstractWidget findWidget(Screen screen, String key) {
		return screen.widgets.stream().filter(w -> widgetKey(screen, w).equals(key)).findFirst().orElse(null);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> guistate(Screen screen) {
		try {
			return (Map<String, Object>) ((AbstractContainerScreen<?>) screen).getMenu().getClass().getField("guistate").get(null);
		} catch (ReflectiveOperationException | ClassCastException e) {
			return Map.of();
		}
	}
}
