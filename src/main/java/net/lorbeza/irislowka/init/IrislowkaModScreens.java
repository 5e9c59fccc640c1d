/*
 * Pairs each menu type of the mod with the screen class that draws it on the client, once during
 * client setup. The handler is found through the class annotation, runs on the mod bus, and defers
 * all its work to the main thread. Each line reads one menu type out of IrislowkaModMenus and
 * passes it with a constructor reference of the matching screen class, so the menu registry has to
 * be filled before this runs. A menu type left out of the list has no screen paired with it here.
 */
package net.lorbeza.irislowka.init;

import net.lorbeza.irislowka.client.gui.AppLightOScreen;
import net.lorbeza.irislowka.client.gui.AppLightScreen;
import net.lorbeza.irislowka.client.gui.BancomateguiScreen;
import net.lorbeza.irislowka.client.gui.BankScreen;
import net.lorbeza.irislowka.client.gui.BusguiScreen;
import net.lorbeza.irislowka.client.gui.BuyScreen;
import net.lorbeza.irislowka.client.gui.CJDScreen;
import net.lorbeza.irislowka.client.gui.CJDyellowScreen;
import net.lorbeza.irislowka.client.gui.ChemodanguiScreen;
import net.lorbeza.irislowka.client.gui.DialogScreen;
import net.lorbeza.irislowka.client.gui.EheScreen;
import net.lorbeza.irislowka.client.gui.FryflyappScreen;
import net.lorbeza.irislowka.client.gui.FryflyuseroneScreen;
import net.lorbeza.irislowka.client.gui.FryflyuserthreeScreen;
import net.lorbeza.irislowka.client.gui.FryflyusertwoScreen;
import net.lorbeza.irislowka.client.gui.GuicomputerScreen;
import net.lorbeza.irislowka.client.gui.JdbScreen;
import net.lorbeza.irislowka.client.gui.JdwashScreen;
import net.lorbeza.irislowka.client.gui.LevelScreen;
import net.lorbeza.irislowka.client.gui.MetroMenuScreen;
import net.lorbeza.irislowka.client.gui.MusicaScreen;
import net.lorbeza.irislowka.client.gui.NoteScreen;
import net.lorbeza.irislowka.client.gui.PeidjerScreen;
import net.lorbeza.irislowka.client.gui.PhoneScreen;
import net.lorbeza.irislowka.client.gui.PhoneStoreScreen;
import net.lorbeza.irislowka.client.gui.PhoneewlightblueScreen;
import net.lorbeza.irislowka.client.gui.PhoneewlightpinkScreen;
import net.lorbeza.irislowka.client.gui.PhoneewpinkScreen;
import net.lorbeza.irislowka.client.gui.PhoneewyellowScreen;
import net.lorbeza.irislowka.client.gui.PhonnewScreen;
import net.lorbeza.irislowka.client.gui.PhonnewgreenScreen;
import net.lorbeza.irislowka.client.gui.PostpointblueguiScreen;
import net.lorbeza.irislowka.client.gui.PostpointredguiScreen;
import net.lorbeza.irislowka.client.gui.ProkajkakonScreen;
import net.lorbeza.irislowka.client.gui.ProvitnesScreen;
import net.lorbeza.irislowka.client.gui.ProvitnesopenedScreen;
import net.lorbeza.irislowka.client.gui.RayaprimeguiScreen;
import net.lorbeza.irislowka.client.gui.SkintGui2Screen;
import net.lorbeza.irislowka.client.gui.SkintGui3Screen;
import net.lorbeza.irislowka.client.gui.Skintgui1Screen;
import net.lorbeza.irislowka.client.gui.SkintguiScreen;
import net.lorbeza.irislowka.client.gui.SkintovaianvilguiScreen;
import net.lorbeza.irislowka.client.gui.SposobnostiguiScreen;
import net.lorbeza.irislowka.client.gui.StartScreen2Screen;
import net.lorbeza.irislowka.client.gui.StartScreen3Screen;
import net.lorbeza.irislowka.client.gui.StartScreenScreen;
import net.lorbeza.irislowka.client.gui.StsScreen;
import net.lorbeza.irislowka.client.gui.Test12Screen;
import net.lorbeza.irislowka.client.gui.TorgNeverScreen;
import net.lorbeza.irislowka.client.gui.UdostScreen;
import net.lorbeza.irislowka.client.gui.VendingmachineloguiScreen;
import net.lorbeza.irislowka.client.gui.VodudostScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes the static handlers to the mod event bus only on the physical client, which keeps the
 * client-only screen classes imported above from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IrislowkaModScreens {
	/**
	 * Client setup fires after the registry events, so the get() calls on the menu RegistryObjects
	 * below find their values; calling them earlier would throw.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods may run in parallel, so enqueueWork hands the
		// lambda to the main thread to run after that phase, keeping these calls from running
		// alongside other mods' setup code.
		event.enqueueWork(() -> {
			// Each call takes the menu type first and the screen constructor reference second;
			// writing ScreenClass::new does not construct a screen by itself.
			MenuScreens.m_96206_(IrislowkaModMenus.PHONE.get(), PhoneScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.BANK.get(), BankScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.VENDINGMACHINELOGUI.get(), VendingmachineloguiScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.POSTPOINTBLUEGUI.get(), PostpointblueguiScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.POSTPOINTREDGUI.get(), PostpointredguiScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.PROVITNES.get(), ProvitnesScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.PROVITNESOPENED.get(), ProvitnesopenedScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.PROKAJKAKON.get(), ProkajkakonScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.BUY.get(), BuyScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.BANCOMATEGUI.get(), BancomateguiScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.FRYFLYAPP.get(), FryflyappScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.EHE.get(), EheScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.MUSICA.get(), MusicaScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.FRYFLYUSERONE.get(), FryflyuseroneScreen::new);
			// TEST_12 pairs with Test12Screen. Constant names and class names differ in case and
			// underscores, so new entries have to be matched by hand rather than by a naming rule.
			MenuScreens.m_96206_(IrislowkaModMenus.TEST_12.get(), Test12Screen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.FRYFLYUSERTWO.get(), FryflyusertwoScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.FRYFLYUSERTHREE.get(), FryflyuserthreeScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.GUICOMPUTER.get(), GuicomputerScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.BUSGUI.get(), BusguiScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.CHEMODANGUI.get(), ChemodanguiScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.PHONNEW.get(), PhonnewScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.CJD.get(), CJDScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.JDB.get(), JdbScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.JDWASH.get(), JdwashScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.METRO_MENU.get(), MetroMenuScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.START_SCREEN.get(), StartScreenScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.START_SCREEN_2.get(), StartScreen2Screen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.START_SCREEN_3.get(), StartScreen3Screen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.APP_LIGHT.get(), AppLightScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.APP_LIGHT_O.get(), AppLightOScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.DIALOG.get(), DialogScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.VODUDOST.get(), VodudostScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.UDOST.get(), UdostScreen::new);
			// PHONNEW and the PHONEEW colour variants are separate menu types, each bound to its
			// own screen class, alongside PHONE above and PHONE_STORE below.
			MenuScreens.m_96206_(IrislowkaModMenus.PHONNEWGREEN.get(), PhonnewgreenScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.PHONEEWPINK.get(), PhoneewpinkScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.PHONEEWLIGHTPINK.get(), PhoneewlightpinkScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.PHONEEWYELLOW.get(), PhoneewyellowScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.PHONEEWLIGHTBLUE.get(), PhoneewlightblueScreen::new);
			// CJ_DYELLOW maps to CJDyellowScreen, while CJD above maps to CJDScreen; they are
			// distinct menu types with distinct screens.
			MenuScreens.m_96206_(IrislowkaModMenus.CJ_DYELLOW.get(), CJDyellowScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.LEVEL.get(), LevelScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.TORG_NEVER.get(), TorgNeverScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.SKINTOVAIANVILGUI.get(), SkintovaianvilguiScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.SPOSOBNOSTIGUI.get(), SposobnostiguiScreen::new);
			// The SKINT entries are spelled differently: SKINTGUI, SKINTGUI_1, SKINT_GUI_2 and
			// SKINT_GUI_3, with the screens SkintguiScreen, Skintgui1Screen, SkintGui2Screen and
			// SkintGui3Screen. Spell each constant exactly as it stands in IrislowkaModMenus.
			MenuScreens.m_96206_(IrislowkaModMenus.SKINTGUI.get(), SkintguiScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.SKINTGUI_1.get(), Skintgui1Screen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.STS.get(), StsScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.SKINT_GUI_2.get(), SkintGui2Screen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.SKINT_GUI_3.get(), SkintGui3Screen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.PHONE_STORE.get(), PhoneStoreScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.PEIDJER.get(), PeidjerScreen::new);
			MenuScreens.m_96206_(IrislowkaModMenus.RAYAPRIMEGUI.get(), RayaprimeguiScreen::new);
			// NOTES is plural while its screen is NoteScreen. This is the last binding, and a new
			// menu type needs its own line in this lambda to get a screen.
			MenuScreens.m_96206_(IrislowkaModMenus.NOTES.get(), NoteScreen::new);
		});
	}
}
