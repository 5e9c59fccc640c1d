// Stand-in for the Curios mod: reads the "register_type" messages sent to "curios" into slot
// types, keeps each entity's curio slots, calls an item's onEquip / onUnequip when it goes into or
// out of a slot, and its curioTick on every player tick while it is worn.
package standin;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public final class Curios {
	/** slot type id -> number of slots, in the order the types were registered */
	public static final Map<String, Integer> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack[]>> worn = new WeakHashMap<>();

	/** what Curios does once the mods have sent their messages */
	public static void load() {
		for (InterModComms.IMCMessage m : InterModComms.getMessages("curios"))
			if (m.method().equals("register_type") && m.messageSupplier().get() instanceof SlotTypeMessage type)
				SLOT_TYPES.put(type.getIdentifier(), type.getSize());
		MinecraftForge.EVENT_BUS.register(Curios.class);
	}

	/** the slots of one type that an entity has */
	public static ItemStack[] slots(LivingEntity entity, String type) {
		return worn.computeIfAbsent(entity, e -> new LinkedHashMap<>()).computeIfAbsent(type, t -> {
			ItemStack[] stacks = new ItemStack[SLOT_TYPES.getOrDefault(t, 0)];
			Arrays.fill(stacks, ItemStack.f_41583_);
			return stacks;
		});
	}

	/** puts stack into a slot; returns what was there */
	public static ItemStack set(LivingEntity entity, String type, int index, ItemStack stack) {
		ItemStack[] stacks = slots(entity, type);
		ItemStack old = stacks[index];
		stacks[index] = stack;
		SlotContext context = new SlotContext(type, entity, index);
		if (!old.m_41619_() && old.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(context, stack, old);
		if (!stack.m_41619_() && stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(context, old, stack);
		return old;
	}

	@SubscribeEvent
	public static void tick(TickEvent.PlayerTickEvent event) {
		if (event.phase != TickEvent.Phase.END || !worn.containsKey(event.player))
			return;
		worn.get(event.player).forEach((type, stacks) -> {
			for (int i = 0; i < stacks.length; i++)
				if (!stacks[i].m_41619_() && stacks[i].m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(type, event.player, i), stacks[i]);
		});
	}
}
