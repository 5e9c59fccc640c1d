/*
 * Registers fourteen creative mode tabs under the irislowka namespace through one
 * DeferredRegister, and adds six entries to an existing tab keyed by CreativeModeTabs.f_256788_
 * when that tab's contents are built. Each tab field is a RegistryObject whose builder supplier
 * runs when the register populates the creative tab registry, not when this class loads, so every
 * IrislowkaModItems and IrislowkaModBlocks lookup stays inside lambdas that run after those
 * objects are registered. The tabs form one ordering chain: every tab after the first names the
 * tab declared just above it through withTabsBefore. The static event handler is found through the
 * class annotation and sees every tab's contents event, but it changes only the one key.
 */
package net.lorbeza.irislowka.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IrislowkaModTabs {
	/**
	 * Owns every tab below; the type parameter ties it to CreativeModeTab, and the second argument
	 * is the namespace each entry name gets, so "cars" becomes irislowka:cars. Nothing registered
	 * here exists until this register is attached to an event bus and its registry event fires,
	 * and Forge rejects register calls made after that event.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "irislowka");
	/**
	 * First tab of the chain and the only one with no withTabsBefore call, so its position
	 * relative to other tabs is left to the default ordering. The Component is made from
	 * item_group.irislowka.thirteen_lightsitems, which is item_group.irislowka. plus the registry
	 * name; every tab below repeats that pattern, so renaming a tab means renaming its key too.
	 * The stack supplier builds a new ItemStack of NARSAFAR on each call, and the contents lambda
	 * passes 19 items, starting with that same NARSAFAR.
	 */
	public static final RegistryObject<CreativeModeTab> THIRTEEN_LIGHTSITEMS = REGISTRY.register("thirteen_lightsitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.irislowka.thirteen_lightsitems")).m_257737_(() -> new ItemStack(IrislowkaModItems.NARSAFAR.get())).m_257501_((parameters, tabData) -> {
				// Each .get() resolves the registered item only when this lambda runs; doing the
				// lookup outside a lambda, while the class loads, would fail because the item
				// would not be registered yet. The lambda never reads parameters, so the 19
				// entries and their order are the same on every call.
				tabData.m_246326_(IrislowkaModItems.NARSAFAR.get());
				tabData.m_246326_(IrislowkaModItems.KUPALNIK.get());
				tabData.m_246326_(IrislowkaModItems.UTEN.get());
				tabData.m_246326_(IrislowkaModItems.AURITECHOVUIISKARABEI.get());
				tabData.m_246326_(IrislowkaModItems.LAZOTEPOVUISKARABEI.get());
				tabData.m_246326_(IrislowkaModItems.SEREBRENUISKARAVEI.get());
				tabData.m_246326_(IrislowkaModItems.MAZ.get());
				tabData.m_246326_(IrislowkaModItems.RITUALNUINOZ.get());
				tabData.m_246326_(IrislowkaModItems.MASKASULMANAMUDJALENA.get());
				tabData.m_246326_(IrislowkaModItems.AROMATICHESKOEMASLOROZA.get());
				tabData.m_246326_(IrislowkaModItems.AROMATICHESKOEMASLOSIRENIKRUJOVNIK.get());
				tabData.m_246326_(IrislowkaModItems.AROMATICHESKOEMASLOMOJJEVELNIK.get());
				tabData.m_246326_(IrislowkaModItems.AROMATICHESKOEMASLOROZOVOEDEREVOIMATA.get());
				tabData.m_246326_(IrislowkaModItems.TRAVELSWORD.get());
				tabData.m_246326_(IrislowkaModItems.MOLOTMOBTU.get());
				tabData.m_246326_(IrislowkaModItems.LUNILUK.get());
				tabData.m_246326_(IrislowkaModItems.KLIKRONOSA.get());
				tabData.m_246326_(IrislowkaModItems.SVITOK.get());
				tabData.m_246326_(IrislowkaModItems.PEROHENTENTEP.get());
			}).m_257652_());
	/**
	 * Second tab; withTabsBefore(THIRTEEN_LIGHTSITEMS.getId()) places it after the first tab.
	 * getId() returns irislowka:thirteen_lightsitems from the name given at register time, without
	 * the first tab being built, which is what lets this supplier refer to another tab field. Its
	 * 77 entries make it the longest list in the file.
	 */
	public static final RegistryObject<CreativeModeTab> THE_HEARTOFTHE_UNIVERSEITEMS = REGISTRY.register("the_heartofthe_universeitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.irislowka.the_heartofthe_universeitems")).m_257737_(() -> new ItemStack(IrislowkaModItems.MOSSBOOK.get())).m_257501_((parameters, tabData) -> {
				// MOSSBOOK, used for the stack supplier above, is also the first entry; the two
				// are set through separate builder calls and nothing forces them to match.
				tabData.m_246326_(IrislowkaModItems.MOSSBOOK.get());
				tabData.m_246326_(IrislowkaModItems.SKINTSNOV.get());
				tabData.m_246326_(IrislowkaModItems.RGAVUIIGLUCH.get());
				tabData.m_246326_(IrislowkaModItems.PROVOLKA.get());
				tabData.m_246326_(IrislowkaModItems.OGNENUIISKINT.get());
				tabData.m_246326_(IrislowkaModItems.BABOCHKA.get());
				tabData.m_246326_(IrislowkaModItems.GOLDFIAL.get());
				tabData.m_246326_(IrislowkaModItems.GOLDKARAS.get());
				tabData.m_246326_(IrislowkaModItems.ZARAJENNAYASKINTOMPLOT.get());
				tabData.m_246326_(IrislowkaModItems.MANTIA.get());
				tabData.m_246326_(IrislowkaModItems.OZERELIEIZZUBOV.get());
				tabData.m_246326_(IrislowkaModItems.SVITOKSZAKLINANIEM.get());
				tabData.m_246326_(IrislowkaModItems.KAMENREZONANSA.get());
				tabData.m_246326_(IrislowkaModItems.DRAGOZENNAYALILIA.get());
				tabData.m_246326_(IrislowkaModItems.KOROBKASUSHAMIGNOLLOV.get());
				tabData.m_246326_(IrislowkaModItems.ZATOCHKA.get());
				tabData.m_246326_(IrislowkaModItems.STRANNAYAJIDKOCTVBUULKE.get());
				// CHERVEGG comes from IrislowkaModBlocks, the only block in this list, so unlike
				// its neighbours it goes through m_5456_ on the block before being passed on;
				// moving a block into any list keeps that extra call.
				tabData.m_246326_(IrislowkaModBlocks.CHERVEGG.get().m_5456_());
				tabData.m_246326_(IrislowkaModItems.KLUKSOBLEZUBA.get());
				tabData.m_246326_(IrislowkaModItems.PERONEVERA.get());
				tabData.m_246326_(IrislowkaModItems.GLAZGNOLLA.get());
				tabData.m_246326_(IrislowkaModItems.DJELEZNUIEKUSAJKI.get());
				tabData.m_246326_(IrislowkaModItems.GRUPIZZASKINTA.get());
				tabData.m_246326_(IrislowkaModItems.OSKOLOKSKINTA.get());
				tabData.m_246326_(IrislowkaModItems.CRYSTALSKINTA.get());
				tabData.m_246326_(IrislowkaModItems.FRAGMENTSKINTA.get());
				tabData.m_246326_(IrislowkaModItems.ZARADJENNUIKRISTALSKINTA.get());
				tabData.m_246326_(IrislowkaModItems.ISKAJENNAYAKRUPIZZASKINTA.get());
				tabData.m_246326_(IrislowkaModItems.ISHAJENNUIOSKOLOKSKINTA.get());
				tabData.m_246326_(IrislowkaModItems.ISKAJENNUIFRAGMENTSKINT.get());
				tabData.m_246326_(IrislowkaModItems.ISKAJENNUICRYSTALSKINTA.get());
				tabData.m_246326_(IrislowkaModItems.NEOBCRUPIZZASKINTA.get());
				tabData.m_246326_(IrislowkaModItems.NEOBROBOTANUIIOSKOLOKSKINTA.get());
				tabData.m_246326_(IrislowkaModItems.NEOBROBOTANUIFRAGMENTSKINTA.get());
				tabData.m_246326_(IrislowkaModItems.NEOBROBOTANUICRYSTALSKINTA.get());
				tabData.m_246326_(IrislowkaModItems.KRUPIZZASKINTONITA.get());
				tabData.m_246326_(IrislowkaModItems.OSKOLOKSKINTONITA.get());
				tabData.m_246326_(IrislowkaModItems.FRAGMENTSKINTONITA.get());
				tabData.m_246326_(IrislowkaModItems.CRYSTALSKINTONITA.get());
				tabData.m_246326_(IrislowkaModItems.MANASKINT.get());
				tabData.m_246326_(IrislowkaModItems.OTRAVLENUIIOSKOLOKSKINTA.get());
				tabData.m_246326_(IrislowkaModItems.MUTIROVAVSHIEGOLUBUIEYAGODU.get());
				tabData.m_246326_(IrislowkaModItems.CHISTUIICRISTALSKINTA.get());
				tabData.m_246326_(IrislowkaModItems.BIELUIIUSIK.get());
				tabData.m_246326_(IrislowkaModItems.CHIPLAYUSHIYSSHIAUS.get());
				tabData.m_246326_(IrislowkaModItems.NESBGSHELANIE.get());
				tabData.m_246326_(IrislowkaModItems.OTVARIZZVEZDNUHCAPEL.get());
				tabData.m_246326_(IrislowkaModItems.NAGRUDNIKMIROCHODZA.get());
				tabData.m_246326_(IrislowkaModItems.CHANUMIROCHODCHA.get());
				tabData.m_246326_(IrislowkaModItems.BOTINKIMIROCHODCHA.get());
				tabData.m_246326_(IrislowkaModItems.PIECHATPIROMANTA.get());
				tabData.m_246326_(IrislowkaModItems.BOMBA.get());
				tabData.m_246326_(IrislowkaModItems.KOSTI.get());
				tabData.m_246326_(IrislowkaModItems.SOVINNUIKOGOT.get());
				tabData.m_246326_(IrislowkaModItems.PLAMYISKRU.get());
				tabData.m_246326_(IrislowkaModItems.NEOBROBOTANUIOSKOLOKSKINTONITA.get());
				tabData.m_246326_(IrislowkaModItems.FIALPOLNUII.get());
				tabData.m_246326_(IrislowkaModItems.RINGJDH.get());
				tabData.m_246326_(IrislowkaModItems.GRUBUIKINJAL.get());
				tabData.m_246326_(IrislowkaModItems.GRUBUIMECH.get());
				tabData.m_246326_(IrislowkaModItems.KINJALGRUB.get());
				tabData.m_246326_(IrislowkaModItems.GRUBUIIDVURUCHNUIIMECH.get());
				tabData.m_246326_(IrislowkaModItems.DOBTOTNUIKINJAL.get());
				tabData.m_246326_(IrislowkaModItems.DOBROTNUIBOEVOITOPOR.get());
				tabData.m_246326_(IrislowkaModItems.DOBROTNUIMIECH.get());
				tabData.m_246326_(IrislowkaModItems.OROCHIIBOEVOITOPOR.get());
				tabData.m_246326_(IrislowkaModItems.OROCHIIKINJAL.get());
				tabData.m_246326_(IrislowkaModItems.OROCHIIMECH.get());
				tabData.m_246326_(IrislowkaModItems.ELFIIISKIIIMECH.get());
				tabData.m_246326_(IrislowkaModItems.DOBROTNUIDVURUCHNUIMECH.get());
				tabData.m_246326_(IrislowkaModItems.GRUBUIFLAMBERG.get());
				tabData.m_246326_(IrislowkaModItems.GRUBOEKOPE.get());
				tabData.m_246326_(IrislowkaModItems.KOPIEOTZA.get());
				tabData.m_246326_(IrislowkaModItems.OROCHIIDVURUCHNUIMECH.get());
				tabData.m_246326_(IrislowkaModItems.TECHJDH.get());
				tabData.m_246326_(IrislowkaModItems.KLINKI.get());
				tabData.m_246326_(IrislowkaModItems.GRUBUIBOEVOUTOPOR.get());
			}).withTabsBefore(THIRTEEN_LIGHTSITEMS.getId()).m_257652_());
	/**
	 * Ordered after THE_HEARTOFTHE_UNIVERSEITEMS. Its stack supplier uses PHONEOLD, which the
	 * contents pass as entry 27 of 48 rather than first, showing that the stack item and the entry
	 * order are independent.
	 */
	public static final RegistryObject<CreativeModeTab> LOLOLOWKAITEMS = REGISTRY.register("lololowkaitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.irislowka.lololowkaitems")).m_257737_(() -> new ItemStack(IrislowkaModItems.PHONEOLD.get())).m_257501_((parameters, tabData) -> {
				// The ST_ entries are passed in the written order 1, 20, 2, 10, then 100, 101 and
				// 500 after KOROBKAOFPHONE, not sorted by suffix; the entries are handed over
				// exactly in line order, so moving a line changes that order.
				tabData.m_246326_(IrislowkaModItems.ST_1.get());
				tabData.m_246326_(IrislowkaModItems.ST_20.get());
				tabData.m_246326_(IrislowkaModItems.ST_2.get());
				tabData.m_246326_(IrislowkaModItems.ST_10.get());
				tabData.m_246326_(IrislowkaModItems.KOROBKAOFPHONE.get());
				tabData.m_246326_(IrislowkaModItems.ST_100.get());
				tabData.m_246326_(IrislowkaModItems.ST_101.get());
				tabData.m_246326_(IrislowkaModItems.ST_500.get());
				tabData.m_246326_(IrislowkaModItems.OTMUCHKA.get());
				tabData.m_246326_(IrislowkaModItems.EXPUPDATE.get());
				tabData.m_246326_(IrislowkaModItems.KOROBACLOSE.get());
				tabData.m_246326_(IrislowkaModItems.ZAPISKA.get());
				tabData.m_246326_(IrislowkaModItems.BILET.get());
				tabData.m_246326_(IrislowkaModItems.CHEMODAN.get());
				tabData.m_246326_(IrislowkaModItems.GRELKAMICHAOFF.get());
				tabData.m_246326_(IrislowkaModItems.LED.get());
				tabData.m_246326_(IrislowkaModItems.STOPKA_UNO.get());
				// V_1 through V_100 run in ascending suffix order here, while V_20 is passed
				// separately further down, between PHONENEWPINK and PHONENEWCLOUDS.
				tabData.m_246326_(IrislowkaModItems.V_1.get());
				tabData.m_246326_(IrislowkaModItems.V_2.get());
				tabData.m_246326_(IrislowkaModItems.V_5.get());
				tabData.m_246326_(IrislowkaModItems.V_10.get());
				tabData.m_246326_(IrislowkaModItems.V_50.get());
				tabData.m_246326_(IrislowkaModItems.V_100.get());
				tabData.m_246326_(IrislowkaModItems.ZONT.get());
				tabData.m_246326_(IrislowkaModItems.VODITELSKIEPRAVA.get());
				tabData.m_246326_(IrislowkaModItems.UDOSTOVERENIE.get());
				tabData.m_246326_(IrislowkaModItems.PHONEOLD.get());
				tabData.m_246326_(IrislowkaModItems.PHONEEW.get());
				tabData.m_246326_(IrislowkaModItems.GLAZNAYCAMERA.get());
				tabData.m_246326_(IrislowkaModItems.POWERBANK.get());
				tabData.m_246326_(IrislowkaModItems.OTVERTKADOCTORWHO.get());
				tabData.m_246326_(IrislowkaModItems.CUPONNAFREEPIZA.get());
				tabData.m_246326_(IrislowkaModItems.NARUCHNIKI.get());
				tabData.m_246326_(IrislowkaModItems.CLUCH.get());
				tabData.m_246326_(IrislowkaModItems.PISTOLET.get());
				tabData.m_246326_(IrislowkaModItems.SAIIPERKA.get());
				tabData.m_246326_(IrislowkaModItems.PHONEEWGREEN.get());
				tabData.m_246326_(IrislowkaModItems.PHONEEWPURPLE.get());
				tabData.m_246326_(IrislowkaModItems.PHONEEWBLUE.get());
				tabData.m_246326_(IrislowkaModItems.PHONEEWYELLO.get());
				tabData.m_246326_(IrislowkaModItems.PHONENEWPINK.get());
				tabData.m_246326_(IrislowkaModItems.V_20.get());
				tabData.m_246326_(IrislowkaModItems.PHONENEWCLOUDS.get());
				tabData.m_246326_(IrislowkaModItems.PHONENEWRADUGA.get());
				tabData.m_246326_(IrislowkaModItems.OTBELIVATEL.get());
				tabData.m_246326_(IrislowkaModItems.PULA.get());
				tabData.m_246326_(IrislowkaModItems.KUPALLNIK.get());
				tabData.m_246326_(IrislowkaModItems.KABELSYS.get());
			}).withTabsBefore(THE_HEARTOFTHE_UNIVERSEITEMS.getId()).m_257652_());
	/**
	 * Ordered after LOLOLOWKAITEMS; 60 entries, with WATERBOX serving both as the stack item and
	 * as the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> IRISLOWKAEAT = REGISTRY.register("irislowkaeat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.irislowka.irislowkaeat")).m_257737_(() -> new ItemStack(IrislowkaModItems.WATERBOX.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IrislowkaModItems.WATERBOX.get());
				tabData.m_246326_(IrislowkaModItems.MOTIPERSIK.get());
				tabData.m_246326_(IrislowkaModItems.MOTIVENOGRAD.get());
				tabData.m_246326_(IrislowkaModItems.RAMEN.get());
				tabData.m_246326_(IrislowkaModItems.RISSLOSOSAYM.get());
				tabData.m_246326_(IrislowkaModItems.RISSOVOHAMI.get());
				tabData.m_246326_(IrislowkaModItems.XINCALE.get());
				tabData.m_246326_(IrislowkaModItems.OMLETSMASOM.get());
				tabData.m_246326_(IrislowkaModItems.RISSNORO.get());
				tabData.m_246326_(IrislowkaModItems.PELMENI.get());
				tabData.m_246326_(IrislowkaModItems.PELMEN.get());
				tabData.m_246326_(IrislowkaModItems.HODOK.get());
				tabData.m_246326_(IrislowkaModItems.HODOKDOUBLE.get());
				tabData.m_246326_(IrislowkaModItems.HODOKTRIO.get());
				tabData.m_246326_(IrislowkaModItems.HODOKSCILI.get());
				tabData.m_246326_(IrislowkaModItems.HODOKAMERICIAN.get());
				tabData.m_246326_(IrislowkaModItems.KREVETKA.get());
				tabData.m_246326_(IrislowkaModItems.MOLOCHISUP.get());
				tabData.m_246326_(IrislowkaModItems.KLUBICHNOEESCIMO.get());
				tabData.m_246326_(IrislowkaModItems.VENOGRANDUIILES.get());
				tabData.m_246326_(IrislowkaModItems.QIVILID.get());
				tabData.m_246326_(IrislowkaModItems.COFFILED.get());
				tabData.m_246326_(IrislowkaModItems.CLUBNIKALED.get());
				tabData.m_246326_(IrislowkaModItems.VICHNALED.get());
				tabData.m_246326_(IrislowkaModItems.ANANASLED.get());
				tabData.m_246326_(IrislowkaModItems.ABLOJOSMOLOKOMESCIMO.get());
				tabData.m_246326_(IrislowkaModItems.BANANLED.get());
				tabData.m_246326_(IrislowkaModItems.HIHCKA.get());
				tabData.m_246326_(IrislowkaModItems.PENECK.get());
				tabData.m_246326_(IrislowkaModItems.PENECKMOLOKO.get());
				tabData.m_246326_(IrislowkaModItems.HIHCKALED.get());
				tabData.m_246326_(IrislowkaModItems.APELSIN.get());
				tabData.m_246326_(IrislowkaModItems.PIROJOCKSAPLOKOM.get());
				tabData.m_246326_(IrislowkaModItems.PIROJCKSLUCOM.get());
				tabData.m_246326_(IrislowkaModItems.PITA.get());
				tabData.m_246326_(IrislowkaModItems.BORSH.get());
				tabData.m_246326_(IrislowkaModItems.MALINOVOEVSTAKANE.get());
				tabData.m_246326_(IrislowkaModItems.BANANOVUIILEDVSTAKANE.get());
				tabData.m_246326_(IrislowkaModItems.MALINOVOESLIMOMLEDVSTAKANE.get());
				tabData.m_246326_(IrislowkaModItems.MALINOVOEVGLAZURILEDVSTAKANE.get());
				tabData.m_246326_(IrislowkaModItems.BURGER.get());
				tabData.m_246326_(IrislowkaModItems.CHEESBURGER.get());
				tabData.m_246326_(IrislowkaModItems.HEESBURGER_2.get());
				tabData.m_246326_(IrislowkaModItems.GEMBURGER.get());
				tabData.m_246326_(IrislowkaModItems.GAMBURGER.get());
				tabData.m_246326_(IrislowkaModItems.VOK.get());
				tabData.m_246326_(IrislowkaModItems.VOKPUST.get());
				tabData.m_246326_(IrislowkaModItems.LIMONAD.get());
				tabData.m_246326_(IrislowkaModItems.LIMONAD_1.get());
				tabData.m_246326_(IrislowkaModItems.FANTA_01.get());
				tabData.m_246326_(IrislowkaModItems.FANTA_05.get());
				tabData.m_246326_(IrislowkaModItems.COLA_01.get());
				tabData.m_246326_(IrislowkaModItems.COLA_05.get());
				tabData.m_246326_(IrislowkaModItems.SPRITE_01.get());
				tabData.m_246326_(IrislowkaModItems.SPTITE_05.get());
				tabData.m_246326_(IrislowkaModItems.COFFECHASHKA.get());
				tabData.m_246326_(IrislowkaModItems.SOF.get());
				tabData.m_246326_(IrislowkaModItems.ILLIANO.get());
				tabData.m_246326_(IrislowkaModItems.SCPRESSO.get());
				tabData.m_246326_(IrislowkaModItems.PIZZA.get());
			}).withTabsBefore(LOLOLOWKAITEMS.getId()).m_257652_());
	/**
	 * Registered under the plain name "tab", so its key becomes item_group.irislowka.tab. Its
	 * stack is built directly from the BANCOMATEOLD block, since ItemStack accepts a block as well
	 * as an item, while in the contents the same block goes through m_5456_. Of the 12 entries the
	 * first is a spawn egg item and the other 11 are blocks.
	 */
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.irislowka.tab")).m_257737_(() -> new ItemStack(IrislowkaModBlocks.BANCOMATEOLD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IrislowkaModItems.PROKAJKA_SPAWN_EGG.get());
				// Every entry from here to the end of this list comes from IrislowkaModBlocks and
				// therefore goes through m_5456_ before being passed.
				tabData.m_246326_(IrislowkaModBlocks.TUALET.get().m_5456_());
				tabData.m_246326_(IrislowkaModBlocks.BANCOMATEOLD.get().m_5456_());
				tabData.m_246326_(IrislowkaModBlocks.POSPOINTBLUE.get().m_5456_());
				tabData.m_246326_(IrislowkaModBlocks.POSPOINTRED.get().m_5456_());
				tabData.m_246326_(IrislowkaModBlocks.MUSORKAYELLOW.get().m_5456_());
				tabData.m_246326_(IrislowkaModBlocks.MUSORKAGREEN.get().m_5456_());
				tabData.m_246326_(IrislowkaModBlocks.LAPTOPE_DILAN.get().m_5456_());
				tabData.m_246326_(IrislowkaModBlocks.PCDILAN.get().m_5456_());
				tabData.m_246326_(IrislowkaModBlocks.VENDINGMACHINE.get().m_5456_());
				tabData.m_246326_(IrislowkaModBlocks.BACKET.get().m_5456_());
				tabData.m_246326_(IrislowkaModBlocks.BANCOMATEJDB.get().m_5456_());
			}).withTabsBefore(IRISLOWKAEAT.getId()).m_257652_());
	/**
	 * Ordered after TAB; four spawn eggs, with POJTOVAY_SPAWN_EGG as both stack item and first
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> CARS = REGISTRY.register("cars",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.irislowka.cars")).m_257737_(() -> new ItemStack(IrislowkaModItems.POJTOVAY_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IrislowkaModItems.POJTOVAY_SPAWN_EGG.get());
				tabData.m_246326_(IrislowkaModItems.MAN_SPAWN_EGG.get());
				tabData.m_246326_(IrislowkaModItems.CITYCARBLACK_SPAWN_EGG.get());
				tabData.m_246326_(IrislowkaModItems.CITYCARRED_SPAWN_EGG.get());
			}).withTabsBefore(TAB.getId()).m_257652_());
	/**
	 * Ordered after CARS; 22 entries, the stack item KOSTOJKA being the fifth of them.
	 */
	public static final RegistryObject<CreativeModeTab> IRISLOWKACATSANDDOGS = REGISTRY.register("irislowkacatsanddogs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.irislowka.irislowkacatsanddogs")).m_257737_(() -> new ItemStack(IrislowkaModItems.KOSTOJKA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IrislowkaModItems.CORMDLASOBAK.get());
				tabData.m_246326_(IrislowkaModItems.CORMDLACAT.get());
				tabData.m_246326_(IrislowkaModItems.TABLETKIOTGLISTOV.get());
				tabData.m_246326_(IrislowkaModItems.BIOPACKET.get());
				tabData.m_246326_(IrislowkaModItems.KOSTOJKA.get());
				tabData.m_246326_(IrislowkaModItems.SHLEYKABLACK.get());
				tabData.m_246326_(IrislowkaModItems.SHLEYKAYELLOW.get());
				tabData.m_246326_(IrislowkaModItems.SHLEYKARED.get());
				tabData.m_246326_(IrislowkaModItems.SHLEYKAGREEN.get());
				tabData.m_246326_(IrislowkaModItems.SHLEYKABLUE.get());
				tabData.m_246326_(IrislowkaModItems.SHLEYKAPUPLE.get());
				tabData.m_246326_(IrislowkaModItems.SHLEYKAWHITE.get());
				tabData.m_246326_(IrislowkaModItems.SHLEYKABEIGE.get());
				tabData.m_246326_(IrislowkaModItems.LACOMSTVO.get());
				tabData.m_246326_(IrislowkaModItems.BIOPACKETCLOSE.get());
				tabData.m_246326_(IrislowkaModItems.CARRYINGSBROWN.get());
				tabData.m_246326_(IrislowkaModItems.CARRYINGSBLUE.get());
				tabData.m_246326_(IrislowkaModItems.CARRYINGSWHITE.get());
				tabData.m_246326_(IrislowkaModItems.REDOSHEIINIKI.get());
				tabData.m_246326_(IrislowkaModItems.BLUEOSHEIINIK.get());
				tabData.m_246326_(IrislowkaModItems.WHITEOSHEIINIK.get());
				tabData.m_246326_(IrislowkaModItems.PINKOSHEIINIK.get());
			}).withTabsBefore(CARS.getId()).m_257652_());
	/**
	 * Ordered after IRISLOWKACATSANDDOGS; 68 entries, mostly _CHESTPLATE and _LEGGINGS items
	 * grouped by shared prefix, with _HELMET items placed before the pair they share a prefix
	 * with. The stack supplier uses OCHKI.
	 */
	public static final RegistryObject<CreativeModeTab> LOLOLOWKAARMOR = REGISTRY.register("lololowkaarmor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.irislowka.lololowkaarmor")).m_257737_(() -> new ItemStack(IrislowkaModItems.OCHKI.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IrislowkaModItems.HOL_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.HOL_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.PRODAVEZ_HELMET.get());
				tabData.m_246326_(IrislowkaModItems.PRODAVEZ_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.PRODAVEZ_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.DJENNA_HELMET.get());
				tabData.m_246326_(IrislowkaModItems.DJENNA_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.DJENNA_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.SMITT_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.SMITT_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.POJTLOLOSHKA_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.POJTLOLOSHKA_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.KARLOTEM_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.KARLOTEM_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.OLIVER_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.OLIVER_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.CHED_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.CHED_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.DILANOTEM_HELMET.get());
				tabData.m_246326_(IrislowkaModItems.DILANOTEM_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.DILANOTEM_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.GLEN_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.GLEN_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.LOLOHALAT_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.LOLOHALAT_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.DJENNAOTEM_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.DJENNAOTEM_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.RICROL_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.RICROL_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.SAHA_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.SAHA_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.SAHAHAT_HELMET.get());
				tabData.m_246326_(IrislowkaModItems.RAYA_HELMET.get());
				tabData.m_246326_(IrislowkaModItems.RAYA_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.RAYA_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.RICHARD_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.RICHARD_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.POHORONNOE_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.POHORONNOE_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.JDH_HELMET.get());
				tabData.m_246326_(IrislowkaModItems.JDH_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.JDH_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.SHLAPAMARLO_HELMET.get());
				tabData.m_246326_(IrislowkaModItems.SIGARA_HELMET.get());
				tabData.m_246326_(IrislowkaModItems.MIROCHEZBLACKRED_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.MIROCHEZBLACKRED_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.MIROHODEZBEJEVUI_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.MIROHODEZBEJEVUI_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.MIROHODEZWHITE_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.MIROHODEZWHITE_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.BOBBI_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.BOBBI_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.ELEANORA_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.ELEANORA_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.JDODI_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.JDODI_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.DILANSHORTS_HELMET.get());
				tabData.m_246326_(IrislowkaModItems.DILANSHORTS_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.REN_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.REN_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.MARLO_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.MARLO_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.UBORSIK_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.UBORSIK_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.OFICER_HELMET.get());
				tabData.m_246326_(IrislowkaModItems.OFICER_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.OFICER_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.VASILECHUDI_CHESTPLATE.get());
			}).withTabsBefore(IRISLOWKACATSANDDOGS.getId()).m_257652_());
	/**
	 * Ordered after LOLOLOWKAARMOR; 28 entries grouped by prefix, and JDHHU_ and BRONAMIROCHODEZ_
	 * are the only groups here with a _BOOTS item. The stack item JDHHU_HELMET is the fourth
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> THE_HEARTOFTHE_UNIVERSEARMOR = REGISTRY.register("the_heartofthe_universearmor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.irislowka.the_heartofthe_universearmor")).m_257737_(() -> new ItemStack(IrislowkaModItems.JDHHU_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IrislowkaModItems.BAGGRANNCIK_HELMET.get());
				tabData.m_246326_(IrislowkaModItems.BAGGRANNCIK_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.BAGGRANNCIK_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.JDHHU_HELMET.get());
				tabData.m_246326_(IrislowkaModItems.JDHHU_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.JDHHU_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.JDHHU_BOOTS.get());
				tabData.m_246326_(IrislowkaModItems.BRONAMIROCHODEZ_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.BRONAMIROCHODEZ_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.BRONAMIROCHODEZ_BOOTS.get());
				tabData.m_246326_(IrislowkaModItems.BERENRARUI_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.BERENRARUI_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.DVORF_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.DVORF_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.EGRASS_HELMET.get());
				tabData.m_246326_(IrislowkaModItems.EGRASS_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.EGRASS_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.EGRASSOLD_HELMET.get());
				tabData.m_246326_(IrislowkaModItems.EGRASSOLD_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.EGRASSOLD_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.DEMIURGLO_HELMET.get());
				tabData.m_246326_(IrislowkaModItems.DEMIURGLO_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.DEMIURGLO_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.DEMIURGWHITE_HELMET.get());
				tabData.m_246326_(IrislowkaModItems.DEMIURGWHITE_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.DEMIURGWHITE_LEGGINGS.get());
				tabData.m_246326_(IrislowkaModItems.OTJIM_CHESTPLATE.get());
				tabData.m_246326_(IrislowkaModItems.OTJIM_LEGGINGS.get());
			}).withTabsBefore(LOLOLOWKAARMOR.getId()).m_257652_());
	/**
	 * Ordered after THE_HEARTOFTHE_UNIVERSEARMOR; the only tab whose entries, four of them, all
	 * come from IrislowkaModBlocks, and its stack is built straight from the SKINT block.
	 */
	public static final RegistryObject<CreativeModeTab> THE_HEARTOFTHE_UNIVERSEBLOCKS = REGISTRY.register("the_heartofthe_universeblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.irislowka.the_heartofthe_universeblocks")).m_257737_(() -> new ItemStack(IrislowkaModBlocks.SKINT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IrislowkaModBlocks.SKINT.get().m_5456_());
				tabData.m_246326_(IrislowkaModBlocks.INFCRYSTAL.get().m_5456_());
				tabData.m_246326_(IrislowkaModBlocks.SKINTOVAIANVIL.get().m_5456_());
				tabData.m_246326_(IrislowkaModBlocks.GIGA_PROX_1.get().m_5456_());
			}).withTabsBefore(THE_HEARTOFTHE_UNIVERSEARMOR.getId()).m_257652_());
	/**
	 * Ordered after THE_HEARTOFTHE_UNIVERSEBLOCKS; six spawn eggs. The stack supplier uses
	 * SPARKENTITY_SPAWN_EGG, which this list does not pass; that item is handed over by
	 * buildTabContentsVanilla to the tab it targets.
	 */
	public static final RegistryObject<CreativeModeTab> THE_HEARTOFTHE_UNIVERSEETITIES = REGISTRY.register("the_heartofthe_universeetities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.irislowka.the_heartofthe_universeetities")).m_257737_(() -> new ItemStack(IrislowkaModItems.SPARKENTITY_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IrislowkaModItems.KNIGHTT_SPAWN_EGG.get());
				tabData.m_246326_(IrislowkaModItems.NEVER_SPAWN_EGG.get());
				tabData.m_246326_(IrislowkaModItems.ZARAGENNUI_1_SPAWN_EGG.get());
				tabData.m_246326_(IrislowkaModItems.SOVA_SPAWN_EGG.get());
				tabData.m_246326_(IrislowkaModItems.SHANGRIN_SPAWN_EGG.get());
				tabData.m_246326_(IrislowkaModItems.OTJIMENTITY_SPAWN_EGG.get());
			}).withTabsBefore(THE_HEARTOFTHE_UNIVERSEBLOCKS.getId()).m_257652_());
	/**
	 * Ordered after THE_HEARTOFTHE_UNIVERSEETITIES; 28 entries, with RAYAPRIME both first and used
	 * for the stack.
	 */
	public static final RegistryObject<CreativeModeTab> IDEALWORLDITEMS = REGISTRY.register("idealworlditems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.irislowka.idealworlditems")).m_257737_(() -> new ItemStack(IrislowkaModItems.RAYAPRIME.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IrislowkaModItems.RAYAPRIME.get());
				tabData.m_246326_(IrislowkaModItems.ZASHITNAYAMASKA.get());
				tabData.m_246326_(IrislowkaModItems.ZASHITANAGRUDNIK.get());
				tabData.m_246326_(IrislowkaModItems.ZASHITNUEPONOJI.get());
				tabData.m_246326_(IrislowkaModItems.AB_ZSHLEM.get());
				tabData.m_246326_(IrislowkaModItems.ABZ_NAGRUDNIK.get());
				tabData.m_246326_(IrislowkaModItems.AB_ZPONOJI.get());
				tabData.m_246326_(IrislowkaModItems.AB_ZBOTINKI.get());
				tabData.m_246326_(IrislowkaModItems.KAPUSHONKULTISTA.get());
				tabData.m_246326_(IrislowkaModItems.NAKIDKAKULTISTA.get());
				tabData.m_246326_(IrislowkaModItems.SHTANUKULTISTA.get());
				tabData.m_246326_(IrislowkaModItems.BOTINKIKULTISTA.get());
				tabData.m_246326_(IrislowkaModItems.TOKENIMPORIUMA.get());
				tabData.m_246326_(IrislowkaModItems.GALOPROEKTOR.get());
				tabData.m_246326_(IrislowkaModItems.MAGNIEVUIAKUMULATOR.get());
				tabData.m_246326_(IrislowkaModItems.SVABZ.get());
				tabData.m_246326_(IrislowkaModItems.KOMUNIKATOR.get());
				tabData.m_246326_(IrislowkaModItems.TELEPORTER.get());
				tabData.m_246326_(IrislowkaModItems.FLESHKA.get());
				tabData.m_246326_(IrislowkaModItems.MEHANIJESKOEHEART.get());
				tabData.m_246326_(IrislowkaModItems.IMPLANTRUKI.get());
				tabData.m_246326_(IrislowkaModItems.FIALKROVIVOZRIDITELA.get());
				tabData.m_246326_(IrislowkaModItems.MESHOKSPRIPASAMI.get());
				tabData.m_246326_(IrislowkaModItems.MICROCONTROLER_RKBZ.get());
				tabData.m_246326_(IrislowkaModItems.PUSTOIIGEMOTERMOS.get());
				tabData.m_246326_(IrislowkaModItems.ZAPOLNENUIGEMOTERMOS.get());
				tabData.m_246326_(IrislowkaModItems.VIDEOKARTAKOMUNIKATARA.get());
				tabData.m_246326_(IrislowkaModItems.FLESHKARTAKOMUNIKATARA.get());
			}).withTabsBefore(THE_HEARTOFTHE_UNIVERSEETITIES.getId()).m_257652_());
	/**
	 * Ordered after IDEALWORLDITEMS; 19 entries, with VOLSEBNAYAPALOJKA both first and used for
	 * the stack.
	 */
	public static final RegistryObject<CreativeModeTab> VOICEOF_TIMEITEMS = REGISTRY.register("voiceof_timeitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.irislowka.voiceof_timeitems")).m_257737_(() -> new ItemStack(IrislowkaModItems.VOLSEBNAYAPALOJKA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IrislowkaModItems.VOLSEBNAYAPALOJKA.get());
				tabData.m_246326_(IrislowkaModItems.KRUPIZA_SKINTA.get());
				tabData.m_246326_(IrislowkaModItems.OSCOLOKSKINTA.get());
				tabData.m_246326_(IrislowkaModItems.FRAGMANTSKINTA.get());
				tabData.m_246326_(IrislowkaModItems.CRYSTALSCINTA.get());
				tabData.m_246326_(IrislowkaModItems.OGRANENUISKINT.get());
				tabData.m_246326_(IrislowkaModItems.BLACHNAKIDKA.get());
				tabData.m_246326_(IrislowkaModItems.KURTKAKONTABANDISTA.get());
				tabData.m_246326_(IrislowkaModItems.TRINITROTOLYOL.get());
				tabData.m_246326_(IrislowkaModItems.NITRUSHAYASMESH.get());
				tabData.m_246326_(IrislowkaModItems.TOTYOL.get());
				tabData.m_246326_(IrislowkaModItems.JERVIFON.get());
				tabData.m_246326_(IrislowkaModItems.TRYUK.get());
				tabData.m_246326_(IrislowkaModItems.POGASHUISKINT.get());
				tabData.m_246326_(IrislowkaModItems.TUPINATOR.get());
				tabData.m_246326_(IrislowkaModItems.KOJUH.get());
				tabData.m_246326_(IrislowkaModItems.BOMBASTIKA.get());
				tabData.m_246326_(IrislowkaModItems.VZRUVATEL.get());
				tabData.m_246326_(IrislowkaModItems.CHIP.get());
			}).withTabsBefore(IDEALWORLDITEMS.getId()).m_257652_());
	/**
	 * Last link of the chain, ordered after VOICEOF_TIMEITEMS; a tab appended below would name
	 * IRISLOWKAMUSIC.getId() in its own withTabsBefore to keep the sequence unbroken. It has two
	 * entries, and its stack item PLASTINK_2 is the second.
	 */
	public static final RegistryObject<CreativeModeTab> IRISLOWKAMUSIC = REGISTRY.register("irislowkamusic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.irislowka.irislowkamusic")).m_257737_(() -> new ItemStack(IrislowkaModItems.PLASTINK_2.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IrislowkaModItems.PLASTINCA.get());
				tabData.m_246326_(IrislowkaModItems.PLASTINK_2.get());
			}).withTabsBefore(VOICEOF_TIMEITEMS.getId()).m_257652_());

	/**
	 * Forge posts BuildCreativeModeTabContentsEvent on the mod bus once for each tab being filled,
	 * the fourteen above included; this handler receives all of them and changes only the tab
	 * whose key is CreativeModeTabs.f_256788_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so the match depends on the event reporting the very same
		// key instance as the constant; for any other tab the method ends without passing
		// anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// None of these six is passed by any of the fourteen lists above, so this is the only
			// place in the file that hands them to a tab; as in the lists, the .get() calls run
			// only when the event fires, after registration.
			tabData.m_246326_(IrislowkaModItems.PHONEITEM.get());
			// LAPTOPE_DILAN_1 is a separate block object from LAPTOPE_DILAN, which TAB passes;
			// like the other blocks here it goes through m_5456_ first.
			tabData.m_246326_(IrislowkaModBlocks.LAPTOPE_DILAN_1.get().m_5456_());
			tabData.m_246326_(IrislowkaModItems.DEMIURGMASKA_SPAWN_EGG.get());
			tabData.m_246326_(IrislowkaModItems.SPARKENTITY_SPAWN_EGG.get());
			tabData.m_246326_(IrislowkaModBlocks.DOORPRUNUS.get().m_5456_());
			tabData.m_246326_(IrislowkaModBlocks.CRYSTAL.get().m_5456_());
		}
	}
}
