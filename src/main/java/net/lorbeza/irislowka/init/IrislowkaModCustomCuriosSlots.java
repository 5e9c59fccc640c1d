/*
 * While mods enqueue their inter-mod messages, sends one "register_type" request to the mod with
 * id "curios" for a "braslet" slot type. The request gives the slot an icon and a size of one.
 */
package net.lorbeza.irislowka.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IrislowkaModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is passed as a supplier, so the builder runs only when the receiving mod
		// reads its queue; the icon resource location names the curios namespace.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("braslet")
				.icon(new ResourceLocation("curios:slot/brasletblackinv")).size(1).build());
	}
}
