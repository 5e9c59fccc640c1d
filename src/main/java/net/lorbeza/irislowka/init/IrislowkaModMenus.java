/*
 * Creates one Forge deferred register for menu types under the "irislowka" namespace and queues
 * one entry per menu class, each a MenuType whose factory calls that class's constructor. Nothing
 * is built when the class loads, because the static fields only hold RegistryObject handles. The
 * suppliers run when Forge fires the registry event for menu types, which happens only if REGISTRY
 * has been attached to the mod event bus. Code that opens one of these menus reads its type
 * through the handle's get() after that event.
 */
package net.lorbeza.irislowka.init;

import net.lorbeza.irislowka.world.inventory.AppLightMenu;
import net.lorbeza.irislowka.world.inventory.AppLightOMenu;
import net.lorbeza.irislowka.world.inventory.BancomateguiMenu;
import net.lorbeza.irislowka.world.inventory.BankMenu;
import net.lorbeza.irislowka.world.inventory.BusguiMenu;
import net.lorbeza.irislowka.world.inventory.BuyMenu;
import net.lorbeza.irislowka.world.inventory.CJDMenu;
import net.lorbeza.irislowka.world.inventory.CJDyellowMenu;
import net.lorbeza.irislowka.world.inventory.ChemodanguiMenu;
import net.lorbeza.irislowka.world.inventory.DialogMenu;
import net.lorbeza.irislowka.world.inventory.EheMenu;
import net.lorbeza.irislowka.world.inventory.FryflyappMenu;
import net.lorbeza.irislowka.world.inventory.FryflyuseroneMenu;
import net.lorbeza.irislowka.world.inventory.FryflyuserthreeMenu;
import net.lorbeza.irislowka.world.inventory.FryflyusertwoMenu;
import net.lorbeza.irislowka.world.inventory.GuicomputerMenu;
import net.lorbeza.irislowka.world.inventory.JdbMenu;
import net.lorbeza.irislowka.world.inventory.JdwashMenu;
import net.lorbeza.irislowka.world.inventory.LevelMenu;
import net.lorbeza.irislowka.world.inventory.MetroMenuMenu;
import net.lorbeza.irislowka.world.inventory.MusicaMenu;
import net.lorbeza.irislowka.world.inventory.NoteMenu;
import net.lorbeza.irislowka.world.inventory.PeidjerMenu;
import net.lorbeza.irislowka.world.inventory.PhoneMenu;
import net.lorbeza.irislowka.world.inventory.PhoneStoreMenu;
import net.lorbeza.irislowka.world.inventory.PhoneewlightblueMenu;
import net.lorbeza.irislowka.world.inventory.PhoneewlightpinkMenu;
import net.lorbeza.irislowka.world.inventory.PhoneewpinkMenu;
import net.lorbeza.irislowka.world.inventory.PhoneewyellowMenu;
import net.lorbeza.irislowka.world.inventory.PhonnewMenu;
import net.lorbeza.irislowka.world.inventory.PhonnewgreenMenu;
import net.lorbeza.irislowka.world.inventory.PostpointblueguiMenu;
import net.lorbeza.irislowka.world.inventory.PostpointredguiMenu;
import net.lorbeza.irislowka.world.inventory.ProkajkakonMenu;
import net.lorbeza.irislowka.world.inventory.ProvitnesMenu;
import net.lorbeza.irislowka.world.inventory.ProvitnesopenedMenu;
import net.lorbeza.irislowka.world.inventory.RayaprimeguiMenu;
import net.lorbeza.irislowka.world.inventory.SkintGui2Menu;
import net.lorbeza.irislowka.world.inventory.SkintGui3Menu;
import net.lorbeza.irislowka.world.inventory.Skintgui1Menu;
import net.lorbeza.irislowka.world.inventory.SkintguiMenu;
import net.lorbeza.irislowka.world.inventory.SkintovaianvilguiMenu;
import net.lorbeza.irislowka.world.inventory.SposobnostiguiMenu;
import net.lorbeza.irislowka.world.inventory.StartScreen2Menu;
import net.lorbeza.irislowka.world.inventory.StartScreen3Menu;
import net.lorbeza.irislowka.world.inventory.StartScreenMenu;
import net.lorbeza.irislowka.world.inventory.StsMenu;
import net.lorbeza.irislowka.world.inventory.Test12Menu;
import net.lorbeza.irislowka.world.inventory.TorgNeverMenu;
import net.lorbeza.irislowka.world.inventory.UdostMenu;
import net.lorbeza.irislowka.world.inventory.VendingmachineloguiMenu;
import net.lorbeza.irislowka.world.inventory.VodudostMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 *  Регистратор слотов (гуи) приложений, компьютеров и систем 
 */
public class IrislowkaModMenus {
	/**
	 * Every entry below goes into this register, so each ends up as irislowka:<name>. Entries must
	 * be queued before Forge fires the menu-type registry event, and a register call after that
	 * throws IllegalStateException. The class therefore has to be loaded before that point, for
	 * instance by passing REGISTRY to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "irislowka");
	/**
	 * The supplier runs once, during registration, and builds the type through
	 * IForgeMenuType.create. That call takes a factory of window id, player inventory and
	 * FriendlyByteBuf, so PhoneMenu::new compiles only because PhoneMenu has a constructor of that
	 * shape. On the client the factory is fed the bytes the server wrote when it opened the menu
	 * with Forge's extra-data opening, so the constructor must read them in the order they were
	 * written.
	 */
	public static final RegistryObject<MenuType<PhoneMenu>> PHONE = REGISTRY.register("phone", () -> IForgeMenuType.create(PhoneMenu::new));
	/**
	 * get() on these handles works only after the menu-type registry event has run. Reading one
	 * earlier, such as from a static initializer that runs first, fails because the handle is
	 * still empty.
	 */
	public static final RegistryObject<MenuType<BankMenu>> BANK = REGISTRY.register("bank", () -> IForgeMenuType.create(BankMenu::new));
	/**
	 * The string, not the field name, becomes the id path, so "vendingmachinelogui" yields
	 * irislowka:vendingmachinelogui. The name must stay within lowercase letters, digits and _ - .
	 * /, or building the id throws.
	 */
	public static final RegistryObject<MenuType<VendingmachineloguiMenu>> VENDINGMACHINELOGUI = REGISTRY.register("vendingmachinelogui",
			() -> IForgeMenuType.create(VendingmachineloguiMenu::new));
	public static final RegistryObject<MenuType<PostpointblueguiMenu>> POSTPOINTBLUEGUI = REGISTRY.register("postpointbluegui",
			() -> IForgeMenuType.create(PostpointblueguiMenu::new));
	public static final RegistryObject<MenuType<PostpointredguiMenu>> POSTPOINTREDGUI = REGISTRY.register("postpointredgui", () -> IForgeMenuType.create(PostpointredguiMenu::new));
	public static final RegistryObject<MenuType<ProvitnesMenu>> PROVITNES = REGISTRY.register("provitnes", () -> IForgeMenuType.create(ProvitnesMenu::new));
	public static final RegistryObject<MenuType<ProvitnesopenedMenu>> PROVITNESOPENED = REGISTRY.register("provitnesopened", () -> IForgeMenuType.create(ProvitnesopenedMenu::new));
	public static final RegistryObject<MenuType<ProkajkakonMenu>> PROKAJKAKON = REGISTRY.register("prokajkakon", () -> IForgeMenuType.create(ProkajkakonMenu::new));
	public static final RegistryObject<MenuType<BuyMenu>> BUY = REGISTRY.register("buy", () -> IForgeMenuType.create(BuyMenu::new));
	public static final RegistryObject<MenuType<BancomateguiMenu>> BANCOMATEGUI = REGISTRY.register("bancomategui", () -> IForgeMenuType.create(BancomateguiMenu::new));
	public static final RegistryObject<MenuType<FryflyappMenu>> FRYFLYAPP = REGISTRY.register("fryflyapp", () -> IForgeMenuType.create(FryflyappMenu::new));
	public static final RegistryObject<MenuType<EheMenu>> EHE = REGISTRY.register("ehe", () -> IForgeMenuType.create(EheMenu::new));
	public static final RegistryObject<MenuType<MusicaMenu>> MUSICA = REGISTRY.register("musica", () -> IForgeMenuType.create(MusicaMenu::new));
	public static final RegistryObject<MenuType<FryflyuseroneMenu>> FRYFLYUSERONE = REGISTRY.register("fryflyuserone", () -> IForgeMenuType.create(FryflyuseroneMenu::new));
	/**
	 * Each name may be used once per register. A second register call with "test_12" would throw
	 * IllegalArgumentException while this class initializes, leaving the whole class unusable.
	 */
	public static final RegistryObject<MenuType<Test12Menu>> TEST_12 = REGISTRY.register("test_12", () -> IForgeMenuType.create(Test12Menu::new));
	public static final RegistryObject<MenuType<FryflyusertwoMenu>> FRYFLYUSERTWO = REGISTRY.register("fryflyusertwo", () -> IForgeMenuType.create(FryflyusertwoMenu::new));
	public static final RegistryObject<MenuType<FryflyuserthreeMenu>> FRYFLYUSERTHREE = REGISTRY.register("fryflyuserthree", () -> IForgeMenuType.create(FryflyuserthreeMenu::new));
	public static final RegistryObject<MenuType<GuicomputerMenu>> GUICOMPUTER = REGISTRY.register("guicomputer", () -> IForgeMenuType.create(GuicomputerMenu::new));
	public static final RegistryObject<MenuType<BusguiMenu>> BUSGUI = REGISTRY.register("busgui", () -> IForgeMenuType.create(BusguiMenu::new));
	public static final RegistryObject<MenuType<ChemodanguiMenu>> CHEMODANGUI = REGISTRY.register("chemodangui", () -> IForgeMenuType.create(ChemodanguiMenu::new));
	public static final RegistryObject<MenuType<PhonnewMenu>> PHONNEW = REGISTRY.register("phonnew", () -> IForgeMenuType.create(PhonnewMenu::new));
	public static final RegistryObject<MenuType<CJDMenu>> CJD = REGISTRY.register("cjd", () -> IForgeMenuType.create(CJDMenu::new));
	public static final RegistryObject<MenuType<JdbMenu>> JDB = REGISTRY.register("jdb", () -> IForgeMenuType.create(JdbMenu::new));
	public static final RegistryObject<MenuType<JdwashMenu>> JDWASH = REGISTRY.register("jdwash", () -> IForgeMenuType.create(JdwashMenu::new));
	/**
	 * The id comes from "metro_menu", so the Java class or field can be renamed without affecting
	 * it. Editing the string changes the id, and anything looking the type up under the old id
	 * stops finding it.
	 */
	public static final RegistryObject<MenuType<MetroMenuMenu>> METRO_MENU = REGISTRY.register("metro_menu", () -> IForgeMenuType.create(MetroMenuMenu::new));
	public static final RegistryObject<MenuType<StartScreenMenu>> START_SCREEN = REGISTRY.register("start_screen", () -> IForgeMenuType.create(StartScreenMenu::new));
	public static final RegistryObject<MenuType<StartScreen2Menu>> START_SCREEN_2 = REGISTRY.register("start_screen_2", () -> IForgeMenuType.create(StartScreen2Menu::new));
	public static final RegistryObject<MenuType<StartScreen3Menu>> START_SCREEN_3 = REGISTRY.register("start_screen_3", () -> IForgeMenuType.create(StartScreen3Menu::new));
	public static final RegistryObject<MenuType<AppLightMenu>> APP_LIGHT = REGISTRY.register("app_light", () -> IForgeMenuType.create(AppLightMenu::new));
	public static final RegistryObject<MenuType<AppLightOMenu>> APP_LIGHT_O = REGISTRY.register("app_light_o", () -> IForgeMenuType.create(AppLightOMenu::new));
	public static final RegistryObject<MenuType<DialogMenu>> DIALOG = REGISTRY.register("dialog", () -> IForgeMenuType.create(DialogMenu::new));
	public static final RegistryObject<MenuType<VodudostMenu>> VODUDOST = REGISTRY.register("vodudost", () -> IForgeMenuType.create(VodudostMenu::new));
	public static final RegistryObject<MenuType<UdostMenu>> UDOST = REGISTRY.register("udost", () -> IForgeMenuType.create(UdostMenu::new));
	public static final RegistryObject<MenuType<PhonnewgreenMenu>> PHONNEWGREEN = REGISTRY.register("phonnewgreen", () -> IForgeMenuType.create(PhonnewgreenMenu::new));
	public static final RegistryObject<MenuType<PhoneewpinkMenu>> PHONEEWPINK = REGISTRY.register("phoneewpink", () -> IForgeMenuType.create(PhoneewpinkMenu::new));
	public static final RegistryObject<MenuType<PhoneewlightpinkMenu>> PHONEEWLIGHTPINK = REGISTRY.register("phoneewlightpink", () -> IForgeMenuType.create(PhoneewlightpinkMenu::new));
	public static final RegistryObject<MenuType<PhoneewyellowMenu>> PHONEEWYELLOW = REGISTRY.register("phoneewyellow", () -> IForgeMenuType.create(PhoneewyellowMenu::new));
	public static final RegistryObject<MenuType<PhoneewlightblueMenu>> PHONEEWLIGHTBLUE = REGISTRY.register("phoneewlightblue", () -> IForgeMenuType.create(PhoneewlightblueMenu::new));
	/**
	 * Field, class and id need not line up: this entry is CJ_DYELLOW in Java, uses CJDyellowMenu
	 * as its class and has irislowka:cj_dyellow as its id. Lookups by id use only the last.
	 */
	public static final RegistryObject<MenuType<CJDyellowMenu>> CJ_DYELLOW = REGISTRY.register("cj_dyellow", () -> IForgeMenuType.create(CJDyellowMenu::new));
	public static final RegistryObject<MenuType<LevelMenu>> LEVEL = REGISTRY.register("level", () -> IForgeMenuType.create(LevelMenu::new));
	public static final RegistryObject<MenuType<TorgNeverMenu>> TORG_NEVER = REGISTRY.register("torg_never", () -> IForgeMenuType.create(TorgNeverMenu::new));
	public static final RegistryObject<MenuType<SkintovaianvilguiMenu>> SKINTOVAIANVILGUI = REGISTRY.register("skintovaianvilgui",
			() -> IForgeMenuType.create(SkintovaianvilguiMenu::new));
	public static final RegistryObject<MenuType<SposobnostiguiMenu>> SPOSOBNOSTIGUI = REGISTRY.register("sposobnostigui", () -> IForgeMenuType.create(SposobnostiguiMenu::new));
	public static final RegistryObject<MenuType<SkintguiMenu>> SKINTGUI = REGISTRY.register("skintgui", () -> IForgeMenuType.create(SkintguiMenu::new));
	public static final RegistryObject<MenuType<Skintgui1Menu>> SKINTGUI_1 = REGISTRY.register("skintgui_1", () -> IForgeMenuType.create(Skintgui1Menu::new));
	public static final RegistryObject<MenuType<StsMenu>> STS = REGISTRY.register("sts", () -> IForgeMenuType.create(StsMenu::new));
	public static final RegistryObject<MenuType<SkintGui2Menu>> SKINT_GUI_2 = REGISTRY.register("skint_gui_2", () -> IForgeMenuType.create(SkintGui2Menu::new));
	public static final RegistryObject<MenuType<SkintGui3Menu>> SKINT_GUI_3 = REGISTRY.register("skint_gui_3", () -> IForgeMenuType.create(SkintGui3Menu::new));
	public static final RegistryObject<MenuType<PhoneStoreMenu>> PHONE_STORE = REGISTRY.register("phone_store", () -> IForgeMenuType.create(PhoneStoreMenu::new));
	public static final RegistryObject<MenuType<PeidjerMenu>> PEIDJER = REGISTRY.register("peidjer", () -> IForgeMenuType.create(PeidjerMenu::new));
	public static final RegistryObject<MenuType<RayaprimeguiMenu>> RAYAPRIMEGUI = REGISTRY.register("rayaprimegui", () -> IForgeMenuType.create(RayaprimeguiMenu::new));
	/**
	 * The order of these fields only sets the order in which entries are queued, because ids come
	 * from the strings. A new menu can go anywhere in the list as long as its name is unused and
	 * its class has the (int, Inventory, FriendlyByteBuf) constructor.
	 */
	public static final RegistryObject<MenuType<NoteMenu>> NOTES = REGISTRY.register("notes", () -> IForgeMenuType.create(NoteMenu::new));
}
