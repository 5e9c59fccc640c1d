// Stand-in for the game's launcher: boots the mod in the stand-in game (see Game), then reads one
// action a line from standard input and prints what happened: messages from the game, and each
// saved value of the player or the world that the action changed.
package standin;

import io.netty.buffer.Unpooled;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Game.boot();
		for (IForgeRegistry<?> r : ForgeRegistries.ALL.values())
			if (!r.getKeys().isEmpty())
				Game.log("registry " + r.getRegistryName() + ": " + r.getKeys().size() + " " + r.getKeys());
		Game.log("client setup: " + Rendering.LAYERS.size() + " model layers " + Rendering.LAYERS.keySet());
		StringJoiner renderers = new StringJoiner(", ", "[", "]");
		Rendering.RENDERERS.forEach((type, renderer) -> renderers.add(type + "=" + renderer.getClass().getSimpleName()));
		Game.log("client setup: " + Rendering.RENDERERS.size() + " entity renderers " + renderers);
		StringJoiner particles = new StringJoiner(", ", "[", "]");
		Rendering.PARTICLES.forEach((type, provider) -> particles.add(Game.idOf(type) + "=" + provider.getClass().getSimpleName()));
		Game.log("client setup: " + Rendering.PARTICLES.size() + " particle providers " + particles);
		StringJoiner items = new StringJoiner(", ", "[", "]");
		Rendering.ITEM_RENDERERS.forEach((item, renderer) -> items.add(Game.idOf(item) + "=" + renderer.getClass().getSimpleName()
				+ (renderer instanceof GeoItemRenderer<?> geo ? " of " + geo.getGeoModel().getClass().getSimpleName() : "")));
		Game.log("client setup: " + Rendering.ITEM_RENDERERS.size() + " item renderers " + items);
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
			SimpleChannel.flush();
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
			case "place" -> {
				String[] a = rest.split("\\s+");
				Block block = Game.lookup(ForgeRegistries.BLOCKS, a[0]);
				if (block == null) {
					Game.log("  no block " + a[0]);
				} else {
					BlockPos pos = lookAt(player, a, 1);
					// The place context is built from the player alone, and the state it picks is
					// set into the level directly; in the game a BlockPlaceContext needs the hand,
					// the held stack and the hit on the clicked face, and placing goes through the
					// held block item.
					player.m_9236_().m_7731_(pos, block.m_5573_(new BlockPlaceContext(player)), 3);
				}
			}
			case "useblock" -> {
				BlockPos pos = lookAt(player, rest.split("\\s+"), 0);
				BlockState state = player.m_9236_().m_8055_(pos);
				// The hit result here is made with no arguments, so it carries no point, face or
				// block position; in the game a hit on a block always carries all three.
				BlockHitResult hit = new BlockHitResult();
				Game.log("  used " + state + ": " + state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, hit));
			}
			case "attack" -> {
				BlockPos pos = lookAt(player, rest.split("\\s+"), 0);
				BlockState state = player.m_9236_().m_8055_(pos);
				state.m_60734_().m_6256_(state, player.m_9236_(), pos, player);
				Game.log("  started breaking " + state);
			}
			case "spawn" -> {
				String[] a = rest.split("\\s+");
				EntityType<?> type = Game.lookup(ForgeRegistries.ENTITY_TYPES, a[0]);
				if (type == null) {
					Game.log("  no entity type " + a[0]);
				} else {
					Entity entity = type.m_20615_(player.m_9236_());
					entity.m_6034_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
					player.m_9236_().m_7967_(entity);
					Game.log("  spawned " + describe(entity));
				}
			}
			case "interact" -> {
				Entity entity = nearest(player, rest);
				if (entity != null) {
					Game.log("  Dev right-clicks " + type(entity) + ": " + entity.m_6096_(player, InteractionHand.MAIN_HAND));
					Game.log("  " + describe(entity));
				}
			}
			case "touch" -> {
				Entity entity = nearest(player, rest);
				if (entity != null) {
					entity.m_6123_(player);
					Game.log("  Dev touches " + type(entity) + (entity.m_213877_() ? ", which is removed" : ""));
				}
			}
			case "rain" -> {
				boolean on = rest.equals("on");
				for (ServerLevel level : Game.server.m_129785_())
					level.m_6106_().m_5565_(on);
				Level client = Minecraft.m_91087_().f_91073_;
				if (client != null)
					client.m_6106_().m_5565_(on);
				Game.log(on ? "  it rains" : "  the rain stops");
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
					AbstractContainerMenu menu = player.f_36096_;
					List<Entity> before = new ArrayList<>(player.m_9236_().entities());
					InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
					if (result.getObject() != stack)
						player.m_21008_(InteractionHand.MAIN_HAND, result.getObject());
					// A use that has begun is finished at once; in the game completeUsingItem is
					// only reached after the item's use duration has counted down tick by tick,
					// and releasing early ends the use without completing it.
					if (player.isUsingItem())
						player.completeUsingItem();
					for (Entity e : player.m_9236_().entities())
						if (!before.contains(e))
							Game.log("  spawned " + describe(e));
					if (player.f_36096_ != menu)
						Game.log("  menu " + Game.idOf(player.f_36096_.m_6772_()) + " opens");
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
			case "slot" -> {
				String[] a = rest.split("\\s+");
				int n = Integer.parseInt(a[0]), count = a.length > 2 ? Integer.parseInt(a[2]) : 1;
				Item item = item(a[1]);
				List<Slot> slots = player.f_36096_.f_38839_;
				// the player's own stacks of the item that the open menu shows, where a drag takes from
				List<Slot> own = slots.stream().filter(s -> s.f_40218_ == player.m_150109_() && s.m_7993_().m_41720_() == item).toList();
				int has = own.stream().mapToInt(s -> s.m_7993_().m_41613_()).sum();
				if (item == null) {
					return true;
				} else if (n < 0 || n >= slots.size()) {
					Game.log("  the open menu has no slot " + n);
				} else if (has < count) {
					Game.log("  the open menu shows " + has + " " + Game.idOf(item) + " of Dev's, not " + count);
				} else if (!slots.get(n).m_7993_().m_41619_() && slots.get(n).m_7993_().m_41720_() != item) {
					Game.log("  slot " + n + " holds " + slots.get(n).m_7993_());
				} else {
					// Items move by taking from the player's own stacks and then setting the
					// target slot's stack outright, not through the open menu's click handling
					// with a carried stack as in the game.
					int left = count;
					for (Slot s : own)
						left -= s.m_6201_(left).m_41613_();
					// The new count is the count moved plus what slot n held: moving 3 into a slot
					// holding 2 of the same item sets a stack of 5, with no cap at the item's or
					// slot's maximum stack size.
					slots.get(n).m_5852_(new ItemStack(item, count + slots.get(n).m_7993_().m_41613_()));
					Game.log("  slot " + n + ": " + slots.get(n).m_7993_());
				}
			}
			case "tabs" -> CreativeTabs.CONTENTS.forEach((id, stacks) -> {
				net.minecraft.world.item.CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
				StringBuilder out = new StringBuilder(tab == null ? "  vanilla tab " + id : "  tab " + id + " \"" + tab.title().getString() + "\" icon " + Game.idOf(tab.icon().m_41720_()).replace("irislowka:", ""));
				out.append(", ").append(stacks.size()).append(" items:");
				stacks.forEach(stack -> out.append(' ').append(Game.idOf(stack.m_41720_()).replace("irislowka:", "")));
				Game.log(out.toString());
			});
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

	/** an item by id, or null after saying there is none */
	private static Item item(String id) {
		Item item = Game.lookup(ForgeRegistries.ITEMS, id);
		if (item == null)
			Game.log("  no item " + id);
		return item;
	}

	/** the block position in a[i..i+2]; the player turns to look at its centre */
	private static BlockPos lookAt(ServerPlayer player, String[] a, int i) {
		BlockPos pos = new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
		double dx = pos.m_123341_() + 0.5 - player.m_20185_(), dy = pos.m_123342_() + 0.5 - player.m_20186_(), dz = pos.m_123343_() + 0.5 - player.m_20189_();
		player.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
		player.setXRot((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		return pos;
	}

	/** an entity type's id */
	private static String type(Entity entity) {
		return Game.idOf(entity.m_6095_());
	}

	/** the entity of that type nearest the player, in the player's level */
	private static Entity nearest(ServerPlayer player, String id) {
		EntityType<?> type = Game.lookup(ForgeRegistries.ENTITY_TYPES, id);
		Entity found = null;
		for (Entity e : player.m_9236_().entities())
			if (e.m_6095_() == type && (found == null || distance(e, player) < distance(found, player)))
				found = e;
		if (found == null)
			Game.log("  no " + id + " here");
		return found;
	}

	private static double distance(Entity a, Entity b) {
		return Math.hypot(Math.hypot(a.m_20185_() - b.m_20185_(), a.m_20186_() - b.m_20186_()), a.m_20189_() - b.m_20189_());
	}

	/** an entity as the launcher prints it: its type, class, place, attributes and synced values */
	static String describe(Entity entity) {
		StringBuilder b = new StringBuilder(type(entity) + " (" + entity.getClass().getSimpleName() + ", " + entity.m_6095_().describe() + ") at "
				+ entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		if (entity instanceof LivingEntity living)
			b.append(", attributes ").append(new java.util.TreeMap<>(living.m_21204_().values));
		entity.m_20088_().all().forEach((key, value) -> b.append(", ").append(dataName(entity, key)).append("=\"").append(value).append('"'));
		return b.toString();
	}

	/** the name of the static field an entity class keeps a synced value's key in */
	private static String dataName(Entity entity, EntityDataAccessor<?> key) {
		for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				try {
					if (Modifier.isStatic(f.getModifiers()) && f.getType() == EntityDataAccessor.class && f.trySetAccessible() && f.get(null) == key)
						return f.getName();
				} catch (IllegalAccessException e) {
					break;
				}
		return "data " + key.id();
	}

	/** every saved value of the player (with its level and place) and of each level, flattened to "player ..." / "world ..." */
	static Map<String, Object> state() {
		Map<String, Object> all = new LinkedHashMap<>();
		ServerPlayer player = Game.serverPlayer();
		if (player != null) {
			flatten("player", player.serializeCaps(), all);
			all.put("player at", player.m_9236_().m_46472_().m_135782_().m_135815_() + " " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		}
		if (Game.server != null)
			for (ServerLevel level : Game.server.m_129785_())
				level.m_8895_().loaded().forEach((name, data) -> flatten("world " + level.m_46472_().m_135782_().m_135815_(), data.m_7176_(new CompoundTag()), all));
		if (Game.server != null)
			for (ServerLevel level : Game.server.m_129785_())
				level.blocks().forEach((pos, block) -> {
					String at = level.m_46472_().m_135782_().m_135815_() + " " + pos;
					all.put("block " + at, block.toString());
					if (level.m_7702_(pos) != null)
						all.put("block entity " + at, level.m_7702_(pos).toString());
				});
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
