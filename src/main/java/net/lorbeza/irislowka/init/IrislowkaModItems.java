/*
 * Declares every item of the irislowka namespace through one Forge DeferredRegister, so that item
 * objects are built when the item registry is filled and not when this class loads. Each public
 * constant is a RegistryObject handle whose supplier builds one of four things: a class of this
 * mod taking no arguments, a plain BlockItem for a block from IrislowkaModBlocks via the block
 * helper, a block-backed display item, or a ForgeSpawnEggItem bound to an entity from
 * IrislowkaModEntities. The only shared state is REGISTRY. Every constant writes into it during
 * static initialization, so it must be initialized before all of them. Other code reaches the
 * items by calling get() on these constants once registration has run.
 */
package net.lorbeza.irislowka.init;

import net.lorbeza.irislowka.block.display.CrystalDisplayItem;
import net.lorbeza.irislowka.block.display.DoorprunusDisplayItem;
import net.lorbeza.irislowka.block.display.GigaProx1DisplayItem;
import net.lorbeza.irislowka.block.display.InfcrystalDisplayItem;
import net.lorbeza.irislowka.block.display.LaptopeDilan1DisplayItem;
import net.lorbeza.irislowka.block.display.LaptopeDilanDisplayItem;
import net.lorbeza.irislowka.block.display.SkintDisplayItem;
import net.lorbeza.irislowka.block.display.SkintovaianvilDisplayItem;
import net.lorbeza.irislowka.item.ABZNagrudnikItem;
import net.lorbeza.irislowka.item.ABZbotinkiItem;
import net.lorbeza.irislowka.item.ABZponojiItem;
import net.lorbeza.irislowka.item.ABZshlemItem;
import net.lorbeza.irislowka.item.AblojosmolokomescimoItem;
import net.lorbeza.irislowka.item.AdventureswordmagicItem;
import net.lorbeza.irislowka.item.AnanasledItem;
import net.lorbeza.irislowka.item.ApelsinItem;
import net.lorbeza.irislowka.item.AromaticheskoemaslomojjevelnikItem;
import net.lorbeza.irislowka.item.AromaticheskoemaslorozaItem;
import net.lorbeza.irislowka.item.AromaticheskoemaslorozovoederevoimataItem;
import net.lorbeza.irislowka.item.AromaticheskoemaslosirenikrujovnikItem;
import net.lorbeza.irislowka.item.AuritechovuiiskarabeiItem;
import net.lorbeza.irislowka.item.BabochkaItem;
import net.lorbeza.irislowka.item.BaggranncikItem;
import net.lorbeza.irislowka.item.BananledItem;
import net.lorbeza.irislowka.item.BananovuiiledvstakaneItem;
import net.lorbeza.irislowka.item.BerenraruiItem;
import net.lorbeza.irislowka.item.BieluiiusikItem;
import net.lorbeza.irislowka.item.BiletItem;
import net.lorbeza.irislowka.item.BiopacketItem;
import net.lorbeza.irislowka.item.BiopacketcloseItem;
import net.lorbeza.irislowka.item.BlachnakidkaItem;
import net.lorbeza.irislowka.item.BlueosheiinikItem;
import net.lorbeza.irislowka.item.BobbiItem;
import net.lorbeza.irislowka.item.BombaItem;
import net.lorbeza.irislowka.item.BombastikaItem;
import net.lorbeza.irislowka.item.BorshItem;
import net.lorbeza.irislowka.item.BotinkikultistaItem;
import net.lorbeza.irislowka.item.BotinkimirochodchaItem;
import net.lorbeza.irislowka.item.Brasletblack1Item;
import net.lorbeza.irislowka.item.BrasletblueItem;
import net.lorbeza.irislowka.item.BrasletlightblueItem;
import net.lorbeza.irislowka.item.BrasletpinkItem;
import net.lorbeza.irislowka.item.BrasletpngItem;
import net.lorbeza.irislowka.item.BronamirochodezItem;
import net.lorbeza.irislowka.item.BurgerItem;
import net.lorbeza.irislowka.item.CarryingsblueItem;
import net.lorbeza.irislowka.item.CarryingsbrownItem;
import net.lorbeza.irislowka.item.CarryingswhiteItem;
import net.lorbeza.irislowka.item.ChanumirochodchaItem;
import net.lorbeza.irislowka.item.ChedItem;
import net.lorbeza.irislowka.item.CheesburgerItem;
import net.lorbeza.irislowka.item.ChemodanItem;
import net.lorbeza.irislowka.item.ChipItem;
import net.lorbeza.irislowka.item.ChiplayushiysshiausItem;
import net.lorbeza.irislowka.item.ChistuiicristalskintaItem;
import net.lorbeza.irislowka.item.ClubnikaledItem;
import net.lorbeza.irislowka.item.CluchItem;
import net.lorbeza.irislowka.item.CoffechashkaItem;
import net.lorbeza.irislowka.item.CoffiledItem;
import net.lorbeza.irislowka.item.Cola01Item;
import net.lorbeza.irislowka.item.Cola05Item;
import net.lorbeza.irislowka.item.CormdlacatItem;
import net.lorbeza.irislowka.item.CormdlasobakItem;
import net.lorbeza.irislowka.item.CrystalscintaItem;
import net.lorbeza.irislowka.item.CrystalskintaItem;
import net.lorbeza.irislowka.item.CrystalskintonitaItem;
import net.lorbeza.irislowka.item.CuponnafreepizaItem;
import net.lorbeza.irislowka.item.DemiurgloItem;
import net.lorbeza.irislowka.item.DemiurgwhiteItem;
import net.lorbeza.irislowka.item.DilanotemItem;
import net.lorbeza.irislowka.item.DilanshortsItem;
import net.lorbeza.irislowka.item.DjeleznuiekusajkiItem;
import net.lorbeza.irislowka.item.DjennaItem;
import net.lorbeza.irislowka.item.DjennaotemItem;
import net.lorbeza.irislowka.item.DobrotnuiboevoitoporItem;
import net.lorbeza.irislowka.item.DobrotnuidvuruchnuimechItem;
import net.lorbeza.irislowka.item.DobrotnuimiechItem;
import net.lorbeza.irislowka.item.DobtotnuikinjalItem;
import net.lorbeza.irislowka.item.DragozennayaliliaItem;
import net.lorbeza.irislowka.item.DvorfItem;
import net.lorbeza.irislowka.item.EgrassItem;
import net.lorbeza.irislowka.item.EgrassoldItem;
import net.lorbeza.irislowka.item.EleanoraItem;
import net.lorbeza.irislowka.item.ElfiiiskiiimechItem;
import net.lorbeza.irislowka.item.ExpupdateItem;
import net.lorbeza.irislowka.item.Fanta01Item;
import net.lorbeza.irislowka.item.Fanta05Item;
import net.lorbeza.irislowka.item.FialchutotpiliItem;
import net.lorbeza.irislowka.item.FialkrovivozriditelaItem;
import net.lorbeza.irislowka.item.FialpolnuiiItem;
import net.lorbeza.irislowka.item.FialpolovinaItem;
import net.lorbeza.irislowka.item.FialpustoItem;
import net.lorbeza.irislowka.item.FleshkaItem;
import net.lorbeza.irislowka.item.FleshkartakomunikataraItem;
import net.lorbeza.irislowka.item.FragmantskintaItem;
import net.lorbeza.irislowka.item.FragmentskintaItem;
import net.lorbeza.irislowka.item.FragmentskintonitaItem;
import net.lorbeza.irislowka.item.GaloproektorItem;
import net.lorbeza.irislowka.item.GamburgerItem;
import net.lorbeza.irislowka.item.GemburgerItem;
import net.lorbeza.irislowka.item.GlazgnollaItem;
import net.lorbeza.irislowka.item.GlaznaycameraItem;
import net.lorbeza.irislowka.item.GlenItem;
import net.lorbeza.irislowka.item.GoldfialItem;
import net.lorbeza.irislowka.item.GoldkarasItem;
import net.lorbeza.irislowka.item.GrelkamichaoffItem;
import net.lorbeza.irislowka.item.GrelkamichaonItem;
import net.lorbeza.irislowka.item.GruboekopeItem;
import net.lorbeza.irislowka.item.GrubuiboevoutoporItem;
import net.lorbeza.irislowka.item.GrubuiflambergItem;
import net.lorbeza.irislowka.item.GrubuiidvuruchnuiimechItem;
import net.lorbeza.irislowka.item.GrubuikinjalItem;
import net.lorbeza.irislowka.item.GrubuimechItem;
import net.lorbeza.irislowka.item.GrupizzaskintaItem;
import net.lorbeza.irislowka.item.Heesburger2Item;
import net.lorbeza.irislowka.item.HihckaItem;
import net.lorbeza.irislowka.item.HihckaledItem;
import net.lorbeza.irislowka.item.HodokItem;
import net.lorbeza.irislowka.item.HodokamericianItem;
import net.lorbeza.irislowka.item.HodokdoubleItem;
import net.lorbeza.irislowka.item.HodoksciliItem;
import net.lorbeza.irislowka.item.HodoktrioItem;
import net.lorbeza.irislowka.item.HolItem;
import net.lorbeza.irislowka.item.IllianoItem;
import net.lorbeza.irislowka.item.ImplantrukiItem;
import net.lorbeza.irislowka.item.IshajennuioskolokskintaItem;
import net.lorbeza.irislowka.item.IskajennayakrupizzaskintaItem;
import net.lorbeza.irislowka.item.IskajennuicrystalskintaItem;
import net.lorbeza.irislowka.item.IskajennuifragmentskintItem;
import net.lorbeza.irislowka.item.JdhItem;
import net.lorbeza.irislowka.item.JdhhuItem;
import net.lorbeza.irislowka.item.JdodiItem;
import net.lorbeza.irislowka.item.JervifonItem;
import net.lorbeza.irislowka.item.KabelsysItem;
import net.lorbeza.irislowka.item.KamenrezonansaItem;
import net.lorbeza.irislowka.item.KapushonkultistaItem;
import net.lorbeza.irislowka.item.KarlotemItem;
import net.lorbeza.irislowka.item.KinjalgrubItem;
import net.lorbeza.irislowka.item.KlikronosaItem;
import net.lorbeza.irislowka.item.KlinkiItem;
import net.lorbeza.irislowka.item.KlubichnoeescimoItem;
import net.lorbeza.irislowka.item.KluksoblezubaItem;
import net.lorbeza.irislowka.item.KojuhItem;
import net.lorbeza.irislowka.item.KomunikatorItem;
import net.lorbeza.irislowka.item.KopieotzaItem;
import net.lorbeza.irislowka.item.KorobacloseItem;
import net.lorbeza.irislowka.item.KorobkaofphoneItem;
import net.lorbeza.irislowka.item.KorobkasushamignollovItem;
import net.lorbeza.irislowka.item.KostiItem;
import net.lorbeza.irislowka.item.KostojkaItem;
import net.lorbeza.irislowka.item.KrevetkaItem;
import net.lorbeza.irislowka.item.KrupizaSkintaItem;
import net.lorbeza.irislowka.item.KrupizzaskintonitaItem;
import net.lorbeza.irislowka.item.KupallnikItem;
import net.lorbeza.irislowka.item.KupalnikItem;
import net.lorbeza.irislowka.item.KurtkakontabandistaItem;
import net.lorbeza.irislowka.item.LacomstvoItem;
import net.lorbeza.irislowka.item.LazotepovuiskarabeiItem;
import net.lorbeza.irislowka.item.LedItem;
import net.lorbeza.irislowka.item.Limonad1Item;
import net.lorbeza.irislowka.item.LimonadItem;
import net.lorbeza.irislowka.item.LolohalatItem;
import net.lorbeza.irislowka.item.LunilukItem;
import net.lorbeza.irislowka.item.MagnievuiakumulatorItem;
import net.lorbeza.irislowka.item.MalinovoeslimomledvstakaneItem;
import net.lorbeza.irislowka.item.MalinovoevglazuriledvstakaneItem;
import net.lorbeza.irislowka.item.MalinovoevstakaneItem;
import net.lorbeza.irislowka.item.ManaskintItem;
import net.lorbeza.irislowka.item.MantiaItem;
import net.lorbeza.irislowka.item.MarloItem;
import net.lorbeza.irislowka.item.MaskasulmanamudjalenaItem;
import net.lorbeza.irislowka.item.MazItem;
import net.lorbeza.irislowka.item.MehanijeskoeheartItem;
import net.lorbeza.irislowka.item.MeshokspripasamiItem;
import net.lorbeza.irislowka.item.MicrocontrolerRKBZItem;
import net.lorbeza.irislowka.item.MirochezblackredItem;
import net.lorbeza.irislowka.item.MirohodezbejevuiItem;
import net.lorbeza.irislowka.item.MirohodezwhiteItem;
import net.lorbeza.irislowka.item.MolochisupItem;
import net.lorbeza.irislowka.item.MolotmobtuItem;
import net.lorbeza.irislowka.item.MossbookItem;
import net.lorbeza.irislowka.item.MotipersikItem;
import net.lorbeza.irislowka.item.MotivenogradItem;
import net.lorbeza.irislowka.item.MutirovavshiegolubuieyagoduItem;
import net.lorbeza.irislowka.item.NagrudnikmirochodzaItem;
import net.lorbeza.irislowka.item.NakidkakultistaItem;
import net.lorbeza.irislowka.item.NarsafarItem;
import net.lorbeza.irislowka.item.NaruchnikiItem;
import net.lorbeza.irislowka.item.NeobcrupizzaskintaItem;
import net.lorbeza.irislowka.item.NeobrobotanuicrystalskintaItem;
import net.lorbeza.irislowka.item.NeobrobotanuifragmentskintaItem;
import net.lorbeza.irislowka.item.NeobrobotanuiioskolokskintaItem;
import net.lorbeza.irislowka.item.NeobrobotanuioskolokskintonitaItem;
import net.lorbeza.irislowka.item.NesbgshelanieItem;
import net.lorbeza.irislowka.item.NitrushayasmeshItem;
import net.lorbeza.irislowka.item.OchkiItem;
import net.lorbeza.irislowka.item.OficerItem;
import net.lorbeza.irislowka.item.OgnenuiiskintItem;
import net.lorbeza.irislowka.item.OgranenuiskintItem;
import net.lorbeza.irislowka.item.OliverItem;
import net.lorbeza.irislowka.item.OmletsmasomItem;
import net.lorbeza.irislowka.item.OrochiiboevoitoporItem;
import net.lorbeza.irislowka.item.OrochiidvuruchnuimechItem;
import net.lorbeza.irislowka.item.OrochiikinjalItem;
import net.lorbeza.irislowka.item.OrochiimechItem;
import net.lorbeza.irislowka.item.OscolokskintaItem;
import net.lorbeza.irislowka.item.OskolokskintaItem;
import net.lorbeza.irislowka.item.OskolokskintonitaItem;
import net.lorbeza.irislowka.item.OtbelivatelItem;
import net.lorbeza.irislowka.item.OtjimItem;
import net.lorbeza.irislowka.item.OtmuchkaItem;
import net.lorbeza.irislowka.item.OtravlenuiioskolokskintaItem;
import net.lorbeza.irislowka.item.OtvarizzvezdnuhcapelItem;
import net.lorbeza.irislowka.item.OtvertkadoctorwhoItem;
import net.lorbeza.irislowka.item.OzerelieizzubovItem;
import net.lorbeza.irislowka.item.PelmenItem;
import net.lorbeza.irislowka.item.PelmeniItem;
import net.lorbeza.irislowka.item.PeneckItem;
import net.lorbeza.irislowka.item.PeneckmolokoItem;
import net.lorbeza.irislowka.item.PerohententepItem;
import net.lorbeza.irislowka.item.PeroneveraItem;
import net.lorbeza.irislowka.item.PhoneewItem;
import net.lorbeza.irislowka.item.PhoneewblueItem;
import net.lorbeza.irislowka.item.PhoneewgreenItem;
import net.lorbeza.irislowka.item.PhoneewpurpleItem;
import net.lorbeza.irislowka.item.PhoneewyelloItem;
import net.lorbeza.irislowka.item.PhoneitemItem;
import net.lorbeza.irislowka.item.PhonenewcloudsItem;
import net.lorbeza.irislowka.item.PhonenewpinkItem;
import net.lorbeza.irislowka.item.PhonenewradugaItem;
import net.lorbeza.irislowka.item.PhoneoldItem;
import net.lorbeza.irislowka.item.PiechatpiromantaItem;
import net.lorbeza.irislowka.item.PijamaoketruItem;
import net.lorbeza.irislowka.item.PinkosheiinikItem;
import net.lorbeza.irislowka.item.PirojckslucomItem;
import net.lorbeza.irislowka.item.PirojocksaplokomItem;
import net.lorbeza.irislowka.item.PistoletItem;
import net.lorbeza.irislowka.item.PitaItem;
import net.lorbeza.irislowka.item.PizzaItem;
import net.lorbeza.irislowka.item.PlamyiskruItem;
import net.lorbeza.irislowka.item.PlastincaItem;
import net.lorbeza.irislowka.item.Plastink2Item;
import net.lorbeza.irislowka.item.PogashuiskintItem;
import net.lorbeza.irislowka.item.PohoronnoeItem;
import net.lorbeza.irislowka.item.PojtloloshkaItem;
import net.lorbeza.irislowka.item.PowerbankItem;
import net.lorbeza.irislowka.item.PowerbankonItem;
import net.lorbeza.irislowka.item.ProdavezItem;
import net.lorbeza.irislowka.item.ProvolkaItem;
import net.lorbeza.irislowka.item.PulaItem;
import net.lorbeza.irislowka.item.PustoiigemotermosItem;
import net.lorbeza.irislowka.item.QivilidItem;
import net.lorbeza.irislowka.item.RamenItem;
import net.lorbeza.irislowka.item.RayaItem;
import net.lorbeza.irislowka.item.RayaprimeItem;
import net.lorbeza.irislowka.item.RedosheiinikiItem;
import net.lorbeza.irislowka.item.RenItem;
import net.lorbeza.irislowka.item.RgavuiigluchItem;
import net.lorbeza.irislowka.item.RichardItem;
import net.lorbeza.irislowka.item.RicrolItem;
import net.lorbeza.irislowka.item.RingjdhItem;
import net.lorbeza.irislowka.item.RisslososaymItem;
import net.lorbeza.irislowka.item.RissnoroItem;
import net.lorbeza.irislowka.item.RissovohamiItem;
import net.lorbeza.irislowka.item.RitualnuinozItem;
import net.lorbeza.irislowka.item.ST10Item;
import net.lorbeza.irislowka.item.ST500Item;
import net.lorbeza.irislowka.item.SVABZItem;
import net.lorbeza.irislowka.item.SahaItem;
import net.lorbeza.irislowka.item.SahahatItem;
import net.lorbeza.irislowka.item.SaiiperkaItem;
import net.lorbeza.irislowka.item.ScpressoItem;
import net.lorbeza.irislowka.item.SerebrenuiskaraveiItem;
import net.lorbeza.irislowka.item.ShlapamarloItem;
import net.lorbeza.irislowka.item.ShleykabeigeItem;
import net.lorbeza.irislowka.item.ShleykablackItem;
import net.lorbeza.irislowka.item.ShleykablueItem;
import net.lorbeza.irislowka.item.ShleykagreenItem;
import net.lorbeza.irislowka.item.ShleykapupleItem;
import net.lorbeza.irislowka.item.ShleykaredItem;
import net.lorbeza.irislowka.item.ShleykawhiteItem;
import net.lorbeza.irislowka.item.ShleykayellowItem;
import net.lorbeza.irislowka.item.ShtanukultistaItem;
import net.lorbeza.irislowka.item.SigaraItem;
import net.lorbeza.irislowka.item.SkintsnovItem;
import net.lorbeza.irislowka.item.SmittItem;
import net.lorbeza.irislowka.item.SofItem;
import net.lorbeza.irislowka.item.SovinnuikogotItem;
import net.lorbeza.irislowka.item.Sprite01Item;
import net.lorbeza.irislowka.item.Sptite05Item;
import net.lorbeza.irislowka.item.St100Item;
import net.lorbeza.irislowka.item.St101Item;
import net.lorbeza.irislowka.item.St1Item;
import net.lorbeza.irislowka.item.St20Item;
import net.lorbeza.irislowka.item.St2Item;
import net.lorbeza.irislowka.item.StopkaUNOItem;
import net.lorbeza.irislowka.item.StrannayajidkoctvbuulkeItem;
import net.lorbeza.irislowka.item.SvitokItem;
import net.lorbeza.irislowka.item.SvitokszaklinaniemItem;
import net.lorbeza.irislowka.item.TabletkiotglistovItem;
import net.lorbeza.irislowka.item.TechjdhItem;
import net.lorbeza.irislowka.item.TeleporterItem;
import net.lorbeza.irislowka.item.TokenimporiumaItem;
import net.lorbeza.irislowka.item.TotyolItem;
import net.lorbeza.irislowka.item.TravelswordItem;
import net.lorbeza.irislowka.item.TrinitrotolyolItem;
import net.lorbeza.irislowka.item.TryukItem;
import net.lorbeza.irislowka.item.TupinatorItem;
import net.lorbeza.irislowka.item.UborsikItem;
import net.lorbeza.irislowka.item.UdostoverenieItem;
import net.lorbeza.irislowka.item.UtenItem;
import net.lorbeza.irislowka.item.V100Item;
import net.lorbeza.irislowka.item.V10Item;
import net.lorbeza.irislowka.item.V1Item;
import net.lorbeza.irislowka.item.V20Item;
import net.lorbeza.irislowka.item.V2Item;
import net.lorbeza.irislowka.item.V50Item;
import net.lorbeza.irislowka.item.V5Item;
import net.lorbeza.irislowka.item.VasilechudiItem;
import net.lorbeza.irislowka.item.VenogranduiilesItem;
import net.lorbeza.irislowka.item.VichnaledItem;
import net.lorbeza.irislowka.item.VideokartakomunikataraItem;
import net.lorbeza.irislowka.item.VoditelskiepravaItem;
import net.lorbeza.irislowka.item.VokItem;
import net.lorbeza.irislowka.item.VokpustItem;
import net.lorbeza.irislowka.item.VolsebnayapalojkaItem;
import net.lorbeza.irislowka.item.VzruvatelItem;
import net.lorbeza.irislowka.item.Waterbox1Item;
import net.lorbeza.irislowka.item.Waterbox2Item;
import net.lorbeza.irislowka.item.Waterbox3Item;
import net.lorbeza.irislowka.item.Waterbox4Item;
import net.lorbeza.irislowka.item.Waterbox5Item;
import net.lorbeza.irislowka.item.WaterboxItem;
import net.lorbeza.irislowka.item.WhiteosheiinikItem;
import net.lorbeza.irislowka.item.XincaleItem;
import net.lorbeza.irislowka.item.ZapiskaItem;
import net.lorbeza.irislowka.item.ZapolnenuigemotermosItem;
import net.lorbeza.irislowka.item.ZaradjennuikristalskintaItem;
import net.lorbeza.irislowka.item.ZarajennayaskintomplotItem;
import net.lorbeza.irislowka.item.ZashitanagrudnikItem;
import net.lorbeza.irislowka.item.ZashitnayamaskaItem;
import net.lorbeza.irislowka.item.ZashitnuebotinkiItem;
import net.lorbeza.irislowka.item.ZashitnueponojiItem;
import net.lorbeza.irislowka.item.ZatochkaItem;
import net.lorbeza.irislowka.item.ZontItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members. Loading the class is what queues the entries, since each static field
 * initializer calls register. The class must therefore be initialized, for example by reading
 * REGISTRY to attach it to the event bus, before Forge fires the item registry event, or no entry
 * from this file will exist.
 */
public class IrislowkaModItems {
	/**
	 * Deferred register bound to the item registry under the namespace irislowka, so "st_1"
	 * becomes irislowka:st_1. It must stay the first static field, because the initializers below
	 * and the block helper read REGISTRY while the class is being initialized; any of them running
	 * earlier would see null and throw NullPointerException. Nothing is created until REGISTRY is
	 * attached to the mod event bus, and before that get() on any constant here fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"irislowka");
	/**
	 * The lambda is stored, not run, so PhoneitemItem is constructed only when Forge fills the
	 * item registry. An exception thrown by a constructor therefore surfaces during that registry
	 * event, not while this class loads. The returned handle knows its id at once but holds the
	 * instance only after registration. The string is the path part of the id that saved stacks,
	 * item models and recipes refer to, so changing it leaves stacks saved under the old id
	 * without an item.
	 */
	public static final RegistryObject<Item> PHONEITEM = REGISTRY.register("phoneitem", () -> new PhoneitemItem());
	/**
	 * The ST entries are spread over the file: st_1 here, st_20, st_2 and st_10 just below, and
	 * st_100, st_101 and st_500 after the phone box entry. Position in the file only decides the
	 * order in which entries are queued in REGISTRY, never which id an entry gets, so moving a
	 * line changes no id.
	 */
	public static final RegistryObject<Item> ST_1 = REGISTRY.register("st_1", () -> new St1Item());
	/**
	 * Six waterbox entries follow in a row, waterbox with no suffix and waterbox_1 to waterbox_5.
	 * Each has its own class and its own id, and none shares an instance with another, because
	 * each lambda calls a different constructor.
	 */
	public static final RegistryObject<Item> WATERBOX = REGISTRY.register("waterbox", () -> new WaterboxItem());
	/**
	 * A digit suffix in the id maps to a digit in the class name, waterbox_1 to Waterbox1Item, and
	 * the field name is the id upper-cased. Only the text of this line ties the three together;
	 * nothing checks that they agree.
	 */
	public static final RegistryObject<Item> WATERBOX_1 = REGISTRY.register("waterbox_1", () -> new Waterbox1Item());
	public static final RegistryObject<Item> WATERBOX_2 = REGISTRY.register("waterbox_2", () -> new Waterbox2Item());
	public static final RegistryObject<Item> WATERBOX_3 = REGISTRY.register("waterbox_3", () -> new Waterbox3Item());
	public static final RegistryObject<Item> WATERBOX_4 = REGISTRY.register("waterbox_4", () -> new Waterbox4Item());
	public static final RegistryObject<Item> WATERBOX_5 = REGISTRY.register("waterbox_5", () -> new Waterbox5Item());
	/**
	 * st_20 is queued before st_2. This does not matter, because ids are compared as strings and
	 * this file relies on no numeric order among the ST entries.
	 */
	public static final RegistryObject<Item> ST_20 = REGISTRY.register("st_20", () -> new St20Item());
	public static final RegistryObject<Item> ST_2 = REGISTRY.register("st_2", () -> new St2Item());
	/**
	 * The pair ST_10 and st_10 uses the class ST10Item, while st_1, st_2, st_20, st_100 and st_101
	 * use classes spelled St...Item. Only the constructor call in the lambda links an id to its
	 * class, so the mixed casing has no effect on any id.
	 */
	public static final RegistryObject<Item> ST_10 = REGISTRY.register("st_10", () -> new ST10Item());
	public static final RegistryObject<Item> KOROBKAOFPHONE = REGISTRY.register("korobkaofphone",
			() -> new KorobkaofphoneItem());
	public static final RegistryObject<Item> ST_100 = REGISTRY.register("st_100", () -> new St100Item());
	public static final RegistryObject<Item> ST_101 = REGISTRY.register("st_101", () -> new St101Item());
	/**
	 * st_500 ends the ST run. Like ST_10, it takes an all-capital class name, ST500Item, while its
	 * id stays lower case as every id passed to register must.
	 */
	public static final RegistryObject<Item> ST_500 = REGISTRY.register("st_500", () -> new ST500Item());
	public static final RegistryObject<Item> OTMUCHKA = REGISTRY.register("otmuchka", () -> new OtmuchkaItem());
	/**
	 * Every supplier of this kind takes no arguments and lets its class choose its own
	 * Item.Properties internally. Unlike the spawn egg and block entries, nothing is passed in, so
	 * stack size, food data, durability or creative tab settings have to be looked for inside each
	 * item class, not in this file.
	 */
	public static final RegistryObject<Item> EXPUPDATE = REGISTRY.register("expupdate", () -> new ExpupdateItem());
	public static final RegistryObject<Item> MOTIPERSIK = REGISTRY.register("motipersik", () -> new MotipersikItem());
	public static final RegistryObject<Item> MOTIVENOGRAD = REGISTRY.register("motivenograd", () -> new MotivenogradItem());
	/**
	 * ramen, risslososaym, rissovohami, xincale, omletsmasom and rissnoro are six independent
	 * registrations. No entry refers to another, so any of them can be removed without affecting
	 * the rest, apart from whatever other code reads these constants.
	 */
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	public static final RegistryObject<Item> RISSLOSOSAYM = REGISTRY.register("risslososaym", () -> new RisslososaymItem());
	public static final RegistryObject<Item> RISSOVOHAMI = REGISTRY.register("rissovohami", () -> new RissovohamiItem());
	public static final RegistryObject<Item> XINCALE = REGISTRY.register("xincale", () -> new XincaleItem());
	public static final RegistryObject<Item> OMLETSMASOM = REGISTRY.register("omletsmasom", () -> new OmletsmasomItem());
	public static final RegistryObject<Item> RISSNORO = REGISTRY.register("rissnoro", () -> new RissnoroItem());
	public static final RegistryObject<Item> PELMENI = REGISTRY.register("pelmeni", () -> new PelmeniItem());
	/**
	 * pelmeni and pelmen are two separate ids with separate classes. DeferredRegister rejects a
	 * second registration under a name already used with an IllegalArgumentException during class
	 * initialization. Ids that differ by one letter are therefore accepted, but an exact repeat
	 * would stop this class from loading.
	 */
	public static final RegistryObject<Item> PELMEN = REGISTRY.register("pelmen", () -> new PelmenItem());
	/**
	 * The hodok group registers five ids, hodok, hodokdouble, hodoktrio, hodokscili and
	 * hodokamerician, each paired with a class of the same stem.
	 */
	public static final RegistryObject<Item> HODOK = REGISTRY.register("hodok", () -> new HodokItem());
	public static final RegistryObject<Item> HODOKDOUBLE = REGISTRY.register("hodokdouble", () -> new HodokdoubleItem());
	public static final RegistryObject<Item> HODOKTRIO = REGISTRY.register("hodoktrio", () -> new HodoktrioItem());
	public static final RegistryObject<Item> HODOKSCILI = REGISTRY.register("hodokscili", () -> new HodoksciliItem());
	public static final RegistryObject<Item> HODOKAMERICIAN = REGISTRY.register("hodokamerician",
			() -> new HodokamericianItem());
	public static final RegistryObject<Item> KREVETKA = REGISTRY.register("krevetka", () -> new KrevetkaItem());
	public static final RegistryObject<Item> KOROBACLOSE = REGISTRY.register("korobaclose", () -> new KorobacloseItem());
	public static final RegistryObject<Item> MOLOCHISUP = REGISTRY.register("molochisup", () -> new MolochisupItem());
	/**
	 * Long ids such as klubichnoeescimo are valid because resource location paths accept lowercase
	 * letters, digits, underscores, dots, hyphens and slashes. An uppercase letter or a space in
	 * any of these strings would make register throw when it builds the full id.
	 */
	public static final RegistryObject<Item> KLUBICHNOEESCIMO = REGISTRY.register("klubichnoeescimo", () -> new KlubichnoeescimoItem());
	public static final RegistryObject<Item> VENOGRANDUIILES = REGISTRY.register("venogranduiiles", () -> new VenogranduiilesItem());
	public static final RegistryObject<Item> QIVILID = REGISTRY.register("qivilid", () -> new QivilidItem());
	public static final RegistryObject<Item> COFFILED = REGISTRY.register("coffiled", () -> new CoffiledItem());
	public static final RegistryObject<Item> CLUBNIKALED = REGISTRY.register("clubnikaled", () -> new ClubnikaledItem());
	public static final RegistryObject<Item> VICHNALED = REGISTRY.register("vichnaled", () -> new VichnaledItem());
	public static final RegistryObject<Item> ANANASLED = REGISTRY.register("ananasled", () -> new AnanasledItem());
	/**
	 * The line break inside this call is formatting only. The call is the same single register
	 * with a name and a supplier as the one-line entries.
	 */
	public static final RegistryObject<Item> ABLOJOSMOLOKOMESCIMO = REGISTRY.register("ablojosmolokomescimo",
			() -> new AblojosmolokomescimoItem());
	public static final RegistryObject<Item> BANANLED = REGISTRY.register("bananled", () -> new BananledItem());
	public static final RegistryObject<Item> HIHCKA = REGISTRY.register("hihcka", () -> new HihckaItem());
	public static final RegistryObject<Item> PENECK = REGISTRY.register("peneck", () -> new PeneckItem());
	public static final RegistryObject<Item> PENECKMOLOKO = REGISTRY.register("peneckmoloko", () -> new PeneckmolokoItem());
	/**
	 * hihcka and hihckaled, like peneck and peneckmoloko just above, are pairs of ids that share a
	 * stem but are distinct registrations with distinct classes, so neither is a variant stored
	 * inside the other.
	 */
	public static final RegistryObject<Item> HIHCKALED = REGISTRY.register("hihckaled", () -> new HihckaledItem());
	public static final RegistryObject<Item> APELSIN = REGISTRY.register("apelsin", () -> new ApelsinItem());
	public static final RegistryObject<Item> ZAPISKA = REGISTRY.register("zapiska", () -> new ZapiskaItem());
	public static final RegistryObject<Item> BILET = REGISTRY.register("bilet", () -> new BiletItem());
	public static final RegistryObject<Item> CHEMODAN = REGISTRY.register("chemodan", () -> new ChemodanItem());
	public static final RegistryObject<Item> PIROJOCKSAPLOKOM = REGISTRY.register("pirojocksaplokom",
			() -> new PirojocksaplokomItem());
	public static final RegistryObject<Item> PIROJCKSLUCOM = REGISTRY.register("pirojckslucom", () -> new PirojckslucomItem());
	/**
	 * grelkamichaoff and grelkamichaon are two separate registrations with their own classes. If a
	 * stack of one is ever turned into the other, that happens inside those classes, not here.
	 * Both ids have to stay registered for saved stacks of either to keep their item.
	 */
	public static final RegistryObject<Item> GRELKAMICHAOFF = REGISTRY.register("grelkamichaoff",
			() -> new GrelkamichaoffItem());
	public static final RegistryObject<Item> GRELKAMICHAON = REGISTRY.register("grelkamichaon",
			() -> new GrelkamichaonItem());
	public static final RegistryObject<Item> LED = REGISTRY.register("led", () -> new LedItem());
	public static final RegistryObject<Item> PITA = REGISTRY.register("pita", () -> new PitaItem());
	public static final RegistryObject<Item> BORSH = REGISTRY.register("borsh", () -> new BorshItem());
	/**
	 * stopka_uno maps to StopkaUNOItem. The field name STOPKA_UNO comes from upper-casing the id,
	 * not from the class name, as elsewhere in this file.
	 */
	public static final RegistryObject<Item> STOPKA_UNO = REGISTRY.register("stopka_uno", () -> new StopkaUNOItem());
	/**
	 * The v series v_1, v_2, v_5, v_10, v_50 and v_100 is queued here in ascending order of
	 * suffix, while v_20 is added much later in the file. Each one is read through its own
	 * constant, so the gap in the sequence affects only registration order.
	 */
	public static final RegistryObject<Item> V_1 = REGISTRY.register("v_1", () -> new V1Item());
	public static final RegistryObject<Item> V_2 = REGISTRY.register("v_2", () -> new V2Item());
	public static final RegistryObject<Item> V_5 = REGISTRY.register("v_5", () -> new V5Item());
	public static final RegistryObject<Item> V_10 = REGISTRY.register("v_10", () -> new V10Item());
	public static final RegistryObject<Item> V_50 = REGISTRY.register("v_50", () -> new V50Item());
	public static final RegistryObject<Item> V_100 = REGISTRY.register("v_100", () -> new V100Item());
	/**
	 * The four ...vstakane entries below build long ids straight from their class stems. As
	 * elsewhere, the field name is the upper-cased id, which keeps a search for the id text
	 * finding both the field and the asset files.
	 */
	public static final RegistryObject<Item> MALINOVOEVSTAKANE = REGISTRY.register("malinovoevstakane",
			() -> new MalinovoevstakaneItem());
	public static final RegistryObject<Item> BANANOVUIILEDVSTAKANE = REGISTRY.register("bananovuiiledvstakane",
			() -> new BananovuiiledvstakaneItem());
	public static final RegistryObject<Item> MALINOVOESLIMOMLEDVSTAKANE = REGISTRY.register("malinovoeslimomledvstakane",
			() -> new MalinovoeslimomledvstakaneItem());
	public static final RegistryObject<Item> MALINOVOEVGLAZURILEDVSTAKANE = REGISTRY.register("malinovoevglazuriledvstakane",
			() -> new MalinovoevglazuriledvstakaneItem());
	/**
	 * Spawn egg entry. ForgeSpawnEggItem receives the entity type handle from IrislowkaModEntities
	 * as a supplier rather than a resolved type, so the egg can be built during the item registry
	 * event even though entity types are registered separately; the type is read through that
	 * supplier when the egg needs it. The two int arguments are the egg's background and highlight
	 * colours, in that order. The fresh Item.Properties leaves every other setting at its default.
	 */
	public static final RegistryObject<Item> PROKAJKA_SPAWN_EGG = REGISTRY.register("prokajka_spawn_egg",
			() -> new ForgeSpawnEggItem(IrislowkaModEntities.PROKAJKA, -13210, -13159, new Item.Properties()));
	public static final RegistryObject<Item> ZONT = REGISTRY.register("zont", () -> new ZontItem());
	public static final RegistryObject<Item> VODITELSKIEPRAVA = REGISTRY.register("voditelskieprava",
			() -> new VoditelskiepravaItem());
	public static final RegistryObject<Item> UDOSTOVERENIE = REGISTRY.register("udostoverenie",
			() -> new UdostoverenieItem());
	/**
	 * Block item entry through the block helper at the bottom of the class. The id is taken from
	 * the block's own registry handle, so item and block share one path and the item's model is
	 * looked up under the block's name. Reading IrislowkaModBlocks.BLOCKLIGHT here initializes
	 * IrislowkaModBlocks first if needed, so the handle exists even though the block itself does
	 * not yet.
	 */
	public static final RegistryObject<Item> BLOCKLIGHT = block(IrislowkaModBlocks.BLOCKLIGHT);
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> CHEESBURGER = REGISTRY.register("cheesburger",
			() -> new CheesburgerItem());
	public static final RegistryObject<Item> HEESBURGER_2 = REGISTRY.register("heesburger_2",
			() -> new Heesburger2Item());
	/**
	 * gemburger and gamburger, like cheesburger and heesburger_2 above, are all separate ids.
	 * heesburger_2 carries its digit after an underscore, and its class is Heesburger2Item without
	 * one.
	 */
	public static final RegistryObject<Item> GEMBURGER = REGISTRY.register("gemburger", () -> new GemburgerItem());
	public static final RegistryObject<Item> GAMBURGER = REGISTRY.register("gamburger", () -> new GamburgerItem());
	public static final RegistryObject<Item> VOK = REGISTRY.register("vok", () -> new VokItem());
	public static final RegistryObject<Item> VOKPUST = REGISTRY.register("vokpust", () -> new VokpustItem());
	public static final RegistryObject<Item> LIMONAD = REGISTRY.register("limonad", () -> new LimonadItem());
	public static final RegistryObject<Item> LIMONAD_1 = REGISTRY.register("limonad_1", () -> new Limonad1Item());
	/**
	 * The leading zero is part of ids such as fanta_01 and cola_05, so data files and commands
	 * must write fanta_01, not fanta_1, to reach the item.
	 */
	public static final RegistryObject<Item> FANTA_01 = REGISTRY.register("fanta_01", () -> new Fanta01Item());
	public static final RegistryObject<Item> FANTA_05 = REGISTRY.register("fanta_05", () -> new Fanta05Item());
	public static final RegistryObject<Item> COLA_01 = REGISTRY.register("cola_01", () -> new Cola01Item());
	public static final RegistryObject<Item> COLA_05 = REGISTRY.register("cola_05", () -> new Cola05Item());
	public static final RegistryObject<Item> SPRITE_01 = REGISTRY.register("sprite_01", () -> new Sprite01Item());
	/**
	 * Data and asset files reach this item only through the exact id sptite_05, and code reaches
	 * it through SPTITE_05; its class is Sptite05Item.
	 */
	public static final RegistryObject<Item> SPTITE_05 = REGISTRY.register("sptite_05", () -> new Sptite05Item());
	public static final RegistryObject<Item> PHONEOLD = REGISTRY.register("phoneold", () -> new PhoneoldItem());
	public static final RegistryObject<Item> PHONEEW = REGISTRY.register("phoneew", () -> new PhoneewItem());
	/**
	 * Four block items follow in a row through the helper. Their ids come from IrislowkaModBlocks,
	 * so this file never spells them out, and renaming a block there renames its item here as
	 * well.
	 */
	public static final RegistryObject<Item> TUALET = block(IrislowkaModBlocks.TUALET);
	public static final RegistryObject<Item> BANCOMATEOLD = block(IrislowkaModBlocks.BANCOMATEOLD);
	public static final RegistryObject<Item> POSPOINTBLUE = block(IrislowkaModBlocks.POSPOINTBLUE);
	public static final RegistryObject<Item> POSPOINTRED = block(IrislowkaModBlocks.POSPOINTRED);
	public static final RegistryObject<Item> GLAZNAYCAMERA = REGISTRY.register("glaznaycamera",
			() -> new GlaznaycameraItem());
	/**
	 * Both colours are -1 here, so the two layers of the egg receive the same value. The same pair
	 * is passed for the man, demiurgmaska, sparkentity and chervaa eggs below, while the other
	 * eggs pass two different values.
	 */
	public static final RegistryObject<Item> POJTOVAY_SPAWN_EGG = REGISTRY.register("pojtovay_spawn_egg",
			() -> new ForgeSpawnEggItem(IrislowkaModEntities.POJTOVAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUSORKAYELLOW = block(IrislowkaModBlocks.MUSORKAYELLOW);
	public static final RegistryObject<Item> MUSORKAGREEN = block(IrislowkaModBlocks.MUSORKAGREEN);
	/**
	 * Display item entry. It follows the block helper's pattern, taking the id from the block's
	 * handle and the block from get() inside the supplier, but builds LaptopeDilanDisplayItem
	 * instead of a plain BlockItem. getId() is called at once while the field initializes, which
	 * works because a handle carries its id from creation. get() waits inside the lambda because
	 * the block does not exist until the block registry has been filled, which Forge does before
	 * items.
	 */
	public static final RegistryObject<Item> LAPTOPE_DILAN = REGISTRY.register(IrislowkaModBlocks.LAPTOPE_DILAN.getId().m_135815_(), () -> new LaptopeDilanDisplayItem(IrislowkaModBlocks.LAPTOPE_DILAN.get(), new Item.Properties()));
	/**
	 * Each display class is paired with one block constant. Passing another block's get() to this
	 * constructor would register an item, under this block's id, that is tied to that other block.
	 */
	public static final RegistryObject<Item> LAPTOPE_DILAN_1 = REGISTRY.register(IrislowkaModBlocks.LAPTOPE_DILAN_1.getId().m_135815_(), () -> new LaptopeDilan1DisplayItem(IrislowkaModBlocks.LAPTOPE_DILAN_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> PCDILAN = block(IrislowkaModBlocks.PCDILAN);
	public static final RegistryObject<Item> VENDINGMACHINE = block(IrislowkaModBlocks.VENDINGMACHINE);
	/**
	 * The MAN egg is tied to IrislowkaModEntities.MAN only by this supplier. If the entity handle
	 * were not registered, the egg item would still register but would fail when the supplier is
	 * read.
	 */
	public static final RegistryObject<Item> MAN_SPAWN_EGG = REGISTRY.register("man_spawn_egg",
			() -> new ForgeSpawnEggItem(IrislowkaModEntities.MAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BACKET = block(IrislowkaModBlocks.BACKET);
	/**
	 * cormdlasobak, cormdlacat, tabletkiotglistov and biopacket are plain items. biopacketclose,
	 * which shares the biopacket stem, is registered much further down with its own class.
	 */
	public static final RegistryObject<Item> CORMDLASOBAK = REGISTRY.register("cormdlasobak", () -> new CormdlasobakItem());
	public static final RegistryObject<Item> CORMDLACAT = REGISTRY.register("cormdlacat", () -> new CormdlacatItem());
	public static final RegistryObject<Item> TABLETKIOTGLISTOV = REGISTRY.register("tabletkiotglistov", () -> new TabletkiotglistovItem());
	public static final RegistryObject<Item> BIOPACKET = REGISTRY.register("biopacket", () -> new BiopacketItem());
	/**
	 * powerbank and powerbankon form another pair of separate ids with separate classes. Like the
	 * grelkamicha pair, any change from one to the other is up to the item classes.
	 */
	public static final RegistryObject<Item> POWERBANK = REGISTRY.register("powerbank", () -> new PowerbankItem());
	public static final RegistryObject<Item> POWERBANKON = REGISTRY.register("powerbankon", () -> new PowerbankonItem());
	public static final RegistryObject<Item> KOSTOJKA = REGISTRY.register("kostojka", () -> new KostojkaItem());
	/**
	 * Eight shleyka entries follow, with the suffixes black, yellow, red, green, blue, puple,
	 * white and beige. Each suffix gets its own class of the same stem, so there is no shared
	 * parent object in this file that the eight could be read from.
	 */
	public static final RegistryObject<Item> SHLEYKABLACK = REGISTRY.register("shleykablack", () -> new ShleykablackItem());
	public static final RegistryObject<Item> SHLEYKAYELLOW = REGISTRY.register("shleykayellow", () -> new ShleykayellowItem());
	public static final RegistryObject<Item> SHLEYKARED = REGISTRY.register("shleykared", () -> new ShleykaredItem());
	public static final RegistryObject<Item> SHLEYKAGREEN = REGISTRY.register("shleykagreen", () -> new ShleykagreenItem());
	public static final RegistryObject<Item> SHLEYKABLUE = REGISTRY.register("shleykablue", () -> new ShleykablueItem());
	public static final RegistryObject<Item> SHLEYKAPUPLE = REGISTRY.register("shleykapuple", () -> new ShleykapupleItem());
	public static final RegistryObject<Item> SHLEYKAWHITE = REGISTRY.register("shleykawhite", () -> new ShleykawhiteItem());
	public static final RegistryObject<Item> SHLEYKABEIGE = REGISTRY.register("shleykabeige", () -> new ShleykabeigeItem());
	/**
	 * The two car eggs pass different background values but the same highlight value, -9865326.
	 * Only their first colour differs.
	 */
	public static final RegistryObject<Item> CITYCARBLACK_SPAWN_EGG = REGISTRY.register("citycarblack_spawn_egg",
			() -> new ForgeSpawnEggItem(IrislowkaModEntities.CITYCARBLACK, -14472394, -9865326, new Item.Properties()));
	public static final RegistryObject<Item> CITYCARRED_SPAWN_EGG = REGISTRY.register("citycarred_spawn_egg",
			() -> new ForgeSpawnEggItem(IrislowkaModEntities.CITYCARRED, -2217162, -9865326, new Item.Properties()));
	/**
	 * Entries from here on are mostly one-line registrations. Only the spawn eggs keep the
	 * two-line layout, and that layout has no meaning for registration.
	 */
	public static final RegistryObject<Item> OTVERTKADOCTORWHO = REGISTRY.register("otvertkadoctorwho", () -> new OtvertkadoctorwhoItem());
	public static final RegistryObject<Item> LACOMSTVO = REGISTRY.register("lacomstvo", () -> new LacomstvoItem());
	/**
	 * cuponnafreepiza is an ordinary item entry like its neighbours. Whatever it is used for is
	 * handled by CuponnafreepizaItem or by other code reading this constant, not by anything
	 * passed in here.
	 */
	public static final RegistryObject<Item> CUPONNAFREEPIZA = REGISTRY.register("cuponnafreepiza", () -> new CuponnafreepizaItem());
	public static final RegistryObject<Item> NARUCHNIKI = REGISTRY.register("naruchniki", () -> new NaruchnikiItem());
	public static final RegistryObject<Item> CLUCH = REGISTRY.register("cluch", () -> new CluchItem());
	public static final RegistryObject<Item> PISTOLET = REGISTRY.register("pistolet", () -> new PistoletItem());
	public static final RegistryObject<Item> SAIIPERKA = REGISTRY.register("saiiperka", () -> new SaiiperkaItem());
	/**
	 * The phone variants are scattered: phoneew sits next to phoneold above; green, purple, blue
	 * and yello follow here, then phonenewpink; and phonenewclouds and phonenewraduga come a
	 * little further down. The ids use both the prefix phoneew and the prefix phonenew, and each
	 * must be written exactly as registered.
	 */
	public static final RegistryObject<Item> PHONEEWGREEN = REGISTRY.register("phoneewgreen", () -> new PhoneewgreenItem());
	public static final RegistryObject<Item> PHONEEWPURPLE = REGISTRY.register("phoneewpurple", () -> new PhoneewpurpleItem());
	public static final RegistryObject<Item> PHONEEWBLUE = REGISTRY.register("phoneewblue", () -> new PhoneewblueItem());
	public static final RegistryObject<Item> PHONEEWYELLO = REGISTRY.register("phoneewyello", () -> new PhoneewyelloItem());
	public static final RegistryObject<Item> PHONENEWPINK = REGISTRY.register("phonenewpink", () -> new PhonenewpinkItem());
	public static final RegistryObject<Item> COFFECHASHKA = REGISTRY.register("coffechashka", () -> new CoffechashkaItem());
	/**
	 * v_20 joins the v series after v_100 and a long run of other entries. Its id is fixed by the
	 * string alone, so its place here changes nothing about it.
	 */
	public static final RegistryObject<Item> V_20 = REGISTRY.register("v_20", () -> new V20Item());
	/**
	 * This block item is queued far from BANCOMATEOLD above. Block items need not be grouped,
	 * since each helper call is a separate registration using only its own block handle.
	 */
	public static final RegistryObject<Item> BANCOMATEJDB = block(IrislowkaModBlocks.BANCOMATEJDB);
	public static final RegistryObject<Item> SOF = REGISTRY.register("sof", () -> new SofItem());
	public static final RegistryObject<Item> ILLIANO = REGISTRY.register("illiano", () -> new IllianoItem());
	/**
	 * sof, illiano and scpresso are plain items that go back to the no-argument constructor
	 * pattern between the bank block and the remaining phone entries.
	 */
	public static final RegistryObject<Item> SCPRESSO = REGISTRY.register("scpresso", () -> new ScpressoItem());
	public static final RegistryObject<Item> PHONENEWCLOUDS = REGISTRY.register("phonenewclouds", () -> new PhonenewcloudsItem());
	public static final RegistryObject<Item> PHONENEWRADUGA = REGISTRY.register("phonenewraduga", () -> new PhonenewradugaItem());
	/**
	 * Armour-style entries use nested classes of one outer class. HolItem.Chestplate and
	 * HolItem.Leggings are built separately and registered under ids ending in _chestplate and
	 * _leggings. Only the pieces listed here exist as items, and this file registers no helmet or
	 * boots for Hol, so a set may be incomplete without any error.
	 */
	public static final RegistryObject<Item> HOL_CHESTPLATE = REGISTRY.register("hol_chestplate", () -> new HolItem.Chestplate());
	public static final RegistryObject<Item> HOL_LEGGINGS = REGISTRY.register("hol_leggings", () -> new HolItem.Leggings());
	/**
	 * Prodavez has three pieces: helmet, chestplate and leggings. The suffix in each id is written
	 * by hand and not taken from the nested class, so if a piece's class changes, the id must be
	 * kept in step by hand.
	 */
	public static final RegistryObject<Item> PRODAVEZ_HELMET = REGISTRY.register("prodavez_helmet", () -> new ProdavezItem.Helmet());
	public static final RegistryObject<Item> PRODAVEZ_CHESTPLATE = REGISTRY.register("prodavez_chestplate", () -> new ProdavezItem.Chestplate());
	public static final RegistryObject<Item> PRODAVEZ_LEGGINGS = REGISTRY.register("prodavez_leggings", () -> new ProdavezItem.Leggings());
	public static final RegistryObject<Item> DJENNA_HELMET = REGISTRY.register("djenna_helmet", () -> new DjennaItem.Helmet());
	public static final RegistryObject<Item> DJENNA_CHESTPLATE = REGISTRY.register("djenna_chestplate", () -> new DjennaItem.Chestplate());
	public static final RegistryObject<Item> DJENNA_LEGGINGS = REGISTRY.register("djenna_leggings", () -> new DjennaItem.Leggings());
	/**
	 * The smitt, pojtloloshka, karlotem, oliver and ched pairs that follow each register only a
	 * chestplate and leggings, one supplier per piece, each creating a new instance of the nested
	 * class.
	 */
	public static final RegistryObject<Item> SMITT_CHESTPLATE = REGISTRY.register("smitt_chestplate", () -> new SmittItem.Chestplate());
	public static final RegistryObject<Item> SMITT_LEGGINGS = REGISTRY.register("smitt_leggings", () -> new SmittItem.Leggings());
	public static final RegistryObject<Item> POJTLOLOSHKA_CHESTPLATE = REGISTRY.register("pojtloloshka_chestplate", () -> new PojtloloshkaItem.Chestplate());
	public static final RegistryObject<Item> POJTLOLOSHKA_LEGGINGS = REGISTRY.register("pojtloloshka_leggings", () -> new PojtloloshkaItem.Leggings());
	public static final RegistryObject<Item> KARLOTEM_CHESTPLATE = REGISTRY.register("karlotem_chestplate", () -> new KarlotemItem.Chestplate());
	public static final RegistryObject<Item> KARLOTEM_LEGGINGS = REGISTRY.register("karlotem_leggings", () -> new KarlotemItem.Leggings());
	public static final RegistryObject<Item> OLIVER_CHESTPLATE = REGISTRY.register("oliver_chestplate", () -> new OliverItem.Chestplate());
	public static final RegistryObject<Item> OLIVER_LEGGINGS = REGISTRY.register("oliver_leggings", () -> new OliverItem.Leggings());
	public static final RegistryObject<Item> CHED_CHESTPLATE = REGISTRY.register("ched_chestplate", () -> new ChedItem.Chestplate());
	public static final RegistryObject<Item> CHED_LEGGINGS = REGISTRY.register("ched_leggings", () -> new ChedItem.Leggings());
	/**
	 * dilanotem is one of the three-piece sets, with helmet, chestplate and leggings. The separate
	 * outer class DjennaotemItem below provides only a chestplate and leggings, showing that sets
	 * of differing size share no base registration.
	 */
	public static final RegistryObject<Item> DILANOTEM_HELMET = REGISTRY.register("dilanotem_helmet", () -> new DilanotemItem.Helmet());
	public static final RegistryObject<Item> DILANOTEM_CHESTPLATE = REGISTRY.register("dilanotem_chestplate", () -> new DilanotemItem.Chestplate());
	public static final RegistryObject<Item> DILANOTEM_LEGGINGS = REGISTRY.register("dilanotem_leggings", () -> new DilanotemItem.Leggings());
	public static final RegistryObject<Item> GLEN_CHESTPLATE = REGISTRY.register("glen_chestplate", () -> new GlenItem.Chestplate());
	public static final RegistryObject<Item> GLEN_LEGGINGS = REGISTRY.register("glen_leggings", () -> new GlenItem.Leggings());
	public static final RegistryObject<Item> LOLOHALAT_CHESTPLATE = REGISTRY.register("lolohalat_chestplate", () -> new LolohalatItem.Chestplate());
	public static final RegistryObject<Item> LOLOHALAT_LEGGINGS = REGISTRY.register("lolohalat_leggings", () -> new LolohalatItem.Leggings());
	public static final RegistryObject<Item> DJENNAOTEM_CHESTPLATE = REGISTRY.register("djennaotem_chestplate", () -> new DjennaotemItem.Chestplate());
	public static final RegistryObject<Item> DJENNAOTEM_LEGGINGS = REGISTRY.register("djennaotem_leggings", () -> new DjennaotemItem.Leggings());
	public static final RegistryObject<Item> RICROL_CHESTPLATE = REGISTRY.register("ricrol_chestplate", () -> new RicrolItem.Chestplate());
	public static final RegistryObject<Item> RICROL_LEGGINGS = REGISTRY.register("ricrol_leggings", () -> new RicrolItem.Leggings());
	/**
	 * ochki is registered as a plain item, with no nested piece class, between two groups of
	 * pieces. Any wearable behaviour it has comes from OchkiItem itself, not from the nested
	 * helmet pattern around it.
	 */
	public static final RegistryObject<Item> OCHKI = REGISTRY.register("ochki", () -> new OchkiItem());
	public static final RegistryObject<Item> SAHA_CHESTPLATE = REGISTRY.register("saha_chestplate", () -> new SahaItem.Chestplate());
	public static final RegistryObject<Item> SAHA_LEGGINGS = REGISTRY.register("saha_leggings", () -> new SahaItem.Leggings());
	/**
	 * sahahat_helmet is a single-piece set, a helmet only, built from SahahatItem. It is separate
	 * from the saha chestplate and leggings just above, which come from the outer class SahaItem.
	 */
	public static final RegistryObject<Item> SAHAHAT_HELMET = REGISTRY.register("sahahat_helmet", () -> new SahahatItem.Helmet());
	public static final RegistryObject<Item> RAYA_HELMET = REGISTRY.register("raya_helmet", () -> new RayaItem.Helmet());
	public static final RegistryObject<Item> RAYA_CHESTPLATE = REGISTRY.register("raya_chestplate", () -> new RayaItem.Chestplate());
	public static final RegistryObject<Item> RAYA_LEGGINGS = REGISTRY.register("raya_leggings", () -> new RayaItem.Leggings());
	/**
	 * biopacketclose is registered here, far from biopacket. The two are independent ids, and
	 * neither registration depends on the other being present.
	 */
	public static final RegistryObject<Item> BIOPACKETCLOSE = REGISTRY.register("biopacketclose", () -> new BiopacketcloseItem());
	/**
	 * The demiurgmaska egg passes -1 for both colours. Its entity handle is separate from the
	 * demiurglo and demiurgwhite piece sets registered near the end of the file.
	 */
	public static final RegistryObject<Item> DEMIURGMASKA_SPAWN_EGG = REGISTRY.register("demiurgmaska_spawn_egg",
			() -> new ForgeSpawnEggItem(IrislowkaModEntities.DEMIURGMASKA, -1, -1, new Item.Properties()));
	/**
	 * carryingsbrown is a plain item, while CARRYINGSBROWNBLOCK registers the item form of a block
	 * from IrislowkaModBlocks. Both live in the same registry and need different ids. The block
	 * entry takes its id from that block, so a clash would only occur if the block's name were
	 * carryingsbrown, and then the second register would throw.
	 */
	public static final RegistryObject<Item> CARRYINGSBROWN = REGISTRY.register("carryingsbrown", () -> new CarryingsbrownItem());
	public static final RegistryObject<Item> CARRYINGSBROWNBLOCK = block(IrislowkaModBlocks.CARRYINGSBROWNBLOCK);
	public static final RegistryObject<Item> CARRYINGSBLUE = REGISTRY.register("carryingsblue", () -> new CarryingsblueItem());
	public static final RegistryObject<Item> CARRYINGSBLUEBLOCK = block(IrislowkaModBlocks.CARRYINGSBLUEBLOCK);
	public static final RegistryObject<Item> CARRYINGSWHITE = REGISTRY.register("carryingswhite", () -> new CarryingswhiteItem());
	public static final RegistryObject<Item> CARRYINGSWHITEBLOCK = block(IrislowkaModBlocks.CARRYINGSWHITEBLOCK);
	/**
	 * The richard and pohoronnoe pairs register a chestplate and leggings each. Their suppliers
	 * are independent, so either piece can be dropped without touching the other.
	 */
	public static final RegistryObject<Item> RICHARD_CHESTPLATE = REGISTRY.register("richard_chestplate", () -> new RichardItem.Chestplate());
	public static final RegistryObject<Item> RICHARD_LEGGINGS = REGISTRY.register("richard_leggings", () -> new RichardItem.Leggings());
	public static final RegistryObject<Item> POHORONNOE_CHESTPLATE = REGISTRY.register("pohoronnoe_chestplate", () -> new PohoronnoeItem.Chestplate());
	public static final RegistryObject<Item> POHORONNOE_LEGGINGS = REGISTRY.register("pohoronnoe_leggings", () -> new PohoronnoeItem.Leggings());
	/**
	 * jdh has helmet, chestplate and leggings here. The outer class JdhhuItem further down adds a
	 * four-piece set, and ringjdh and techjdh are plain items, so ids sharing the jdh stem use
	 * three different patterns.
	 */
	public static final RegistryObject<Item> JDH_HELMET = REGISTRY.register("jdh_helmet", () -> new JdhItem.Helmet());
	public static final RegistryObject<Item> JDH_CHESTPLATE = REGISTRY.register("jdh_chestplate", () -> new JdhItem.Chestplate());
	public static final RegistryObject<Item> JDH_LEGGINGS = REGISTRY.register("jdh_leggings", () -> new JdhItem.Leggings());
	/**
	 * shlapamarlo and sigara each register only a helmet, from their own outer classes. The marlo
	 * chestplate and leggings come later from MarloItem, so shlapamarlo_helmet and
	 * marlo_chestplate do not share an outer class.
	 */
	public static final RegistryObject<Item> SHLAPAMARLO_HELMET = REGISTRY.register("shlapamarlo_helmet", () -> new ShlapamarloItem.Helmet());
	public static final RegistryObject<Item> SIGARA_HELMET = REGISTRY.register("sigara_helmet", () -> new SigaraItem.Helmet());
	/**
	 * Three sets with similar stems, mirochezblackred, mirohodezbejevui and mirohodezwhite, each
	 * give a chestplate and leggings. The ids differ in spelling, mirochez against mirohodez, and
	 * must be used exactly as written.
	 */
	public static final RegistryObject<Item> MIROCHEZBLACKRED_CHESTPLATE = REGISTRY.register("mirochezblackred_chestplate", () -> new MirochezblackredItem.Chestplate());
	public static final RegistryObject<Item> MIROCHEZBLACKRED_LEGGINGS = REGISTRY.register("mirochezblackred_leggings", () -> new MirochezblackredItem.Leggings());
	public static final RegistryObject<Item> MIROHODEZBEJEVUI_CHESTPLATE = REGISTRY.register("mirohodezbejevui_chestplate", () -> new MirohodezbejevuiItem.Chestplate());
	public static final RegistryObject<Item> MIROHODEZBEJEVUI_LEGGINGS = REGISTRY.register("mirohodezbejevui_leggings", () -> new MirohodezbejevuiItem.Leggings());
	public static final RegistryObject<Item> MIROHODEZWHITE_CHESTPLATE = REGISTRY.register("mirohodezwhite_chestplate", () -> new MirohodezwhiteItem.Chestplate());
	public static final RegistryObject<Item> MIROHODEZWHITE_LEGGINGS = REGISTRY.register("mirohodezwhite_leggings", () -> new MirohodezwhiteItem.Leggings());
	public static final RegistryObject<Item> BOBBI_CHESTPLATE = REGISTRY.register("bobbi_chestplate", () -> new BobbiItem.Chestplate());
	public static final RegistryObject<Item> BOBBI_LEGGINGS = REGISTRY.register("bobbi_leggings", () -> new BobbiItem.Leggings());
	public static final RegistryObject<Item> ELEANORA_CHESTPLATE = REGISTRY.register("eleanora_chestplate", () -> new EleanoraItem.Chestplate());
	public static final RegistryObject<Item> ELEANORA_LEGGINGS = REGISTRY.register("eleanora_leggings", () -> new EleanoraItem.Leggings());
	public static final RegistryObject<Item> JDODI_CHESTPLATE = REGISTRY.register("jdodi_chestplate", () -> new JdodiItem.Chestplate());
	public static final RegistryObject<Item> JDODI_LEGGINGS = REGISTRY.register("jdodi_leggings", () -> new JdodiItem.Leggings());
	/**
	 * dilanshorts registers a helmet and leggings with no chestplate. Pieces are independent
	 * registrations, so any mix of slots is possible for a set.
	 */
	public static final RegistryObject<Item> DILANSHORTS_HELMET = REGISTRY.register("dilanshorts_helmet", () -> new DilanshortsItem.Helmet());
	public static final RegistryObject<Item> DILANSHORTS_LEGGINGS = REGISTRY.register("dilanshorts_leggings", () -> new DilanshortsItem.Leggings());
	public static final RegistryObject<Item> REN_CHESTPLATE = REGISTRY.register("ren_chestplate", () -> new RenItem.Chestplate());
	public static final RegistryObject<Item> REN_LEGGINGS = REGISTRY.register("ren_leggings", () -> new RenItem.Leggings());
	public static final RegistryObject<Item> MARLO_CHESTPLATE = REGISTRY.register("marlo_chestplate", () -> new MarloItem.Chestplate());
	public static final RegistryObject<Item> MARLO_LEGGINGS = REGISTRY.register("marlo_leggings", () -> new MarloItem.Leggings());
	public static final RegistryObject<Item> UBORSIK_CHESTPLATE = REGISTRY.register("uborsik_chestplate", () -> new UborsikItem.Chestplate());
	public static final RegistryObject<Item> UBORSIK_LEGGINGS = REGISTRY.register("uborsik_leggings", () -> new UborsikItem.Leggings());
	/**
	 * oficer is a full three-piece set without boots, like prodavez, djenna, raya, jdh,
	 * baggranncik and the egrass and demiurg sets below.
	 */
	public static final RegistryObject<Item> OFICER_HELMET = REGISTRY.register("oficer_helmet", () -> new OficerItem.Helmet());
	public static final RegistryObject<Item> OFICER_CHESTPLATE = REGISTRY.register("oficer_chestplate", () -> new OficerItem.Chestplate());
	public static final RegistryObject<Item> OFICER_LEGGINGS = REGISTRY.register("oficer_leggings", () -> new OficerItem.Leggings());
	public static final RegistryObject<Item> MOSSBOOK = REGISTRY.register("mossbook", () -> new MossbookItem());
	/**
	 * The four ...osheiinik entries are spelled differently: redosheiiniki ends in i while
	 * blueosheiinik, whiteosheiinik and pinkosheiinik do not. Each id must be referenced exactly.
	 */
	public static final RegistryObject<Item> REDOSHEIINIKI = REGISTRY.register("redosheiiniki", () -> new RedosheiinikiItem());
	public static final RegistryObject<Item> BLUEOSHEIINIK = REGISTRY.register("blueosheiinik", () -> new BlueosheiinikItem());
	public static final RegistryObject<Item> WHITEOSHEIINIK = REGISTRY.register("whiteosheiinik", () -> new WhiteosheiinikItem());
	public static final RegistryObject<Item> PINKOSHEIINIK = REGISTRY.register("pinkosheiinik", () -> new PinkosheiinikItem());
	/**
	 * fialpusto is registered here, while fialpolnuii, fialchutotpili and fialpolovina come much
	 * further down and goldfial and fialkrovivozriditela elsewhere. All are separate ids with
	 * separate classes and share only the stem in their names.
	 */
	public static final RegistryObject<Item> FIALPUSTO = REGISTRY.register("fialpusto", () -> new FialpustoItem());
	/**
	 * vasilechudi registers a chestplate only, the one set in this file with a single piece that
	 * is not a helmet.
	 */
	public static final RegistryObject<Item> VASILECHUDI_CHESTPLATE = REGISTRY.register("vasilechudi_chestplate", () -> new VasilechudiItem.Chestplate());
	public static final RegistryObject<Item> OTBELIVATEL = REGISTRY.register("otbelivatel", () -> new OtbelivatelItem());
	/**
	 * baggranncik gives three pieces, each built by its own supplier. If one nested class fails to
	 * construct, only that registration fails during the registry event; the other two suppliers
	 * are separate.
	 */
	public static final RegistryObject<Item> BAGGRANNCIK_HELMET = REGISTRY.register("baggranncik_helmet", () -> new BaggranncikItem.Helmet());
	public static final RegistryObject<Item> BAGGRANNCIK_CHESTPLATE = REGISTRY.register("baggranncik_chestplate", () -> new BaggranncikItem.Chestplate());
	public static final RegistryObject<Item> BAGGRANNCIK_LEGGINGS = REGISTRY.register("baggranncik_leggings", () -> new BaggranncikItem.Leggings());
	/**
	 * skintsnov is a plain item. The block-backed SKINT entry below has a different id and a
	 * display class, so the two coexist.
	 */
	public static final RegistryObject<Item> SKINTSNOV = REGISTRY.register("skintsnov", () -> new SkintsnovItem());
	public static final RegistryObject<Item> SPARKENTITY_SPAWN_EGG = REGISTRY.register("sparkentity_spawn_egg",
			() -> new ForgeSpawnEggItem(IrislowkaModEntities.SPARKENTITY, -1, -1, new Item.Properties()));
	/**
	 * skint takes both its id and its block from IrislowkaModBlocks.SKINT and builds
	 * SkintDisplayItem around them. Because getId() is read as the field initializes,
	 * IrislowkaModBlocks.SKINT must already be created in that class's static initialization,
	 * which reading it here triggers.
	 */
	public static final RegistryObject<Item> SKINT = REGISTRY.register(IrislowkaModBlocks.SKINT.getId().m_135815_(), () -> new SkintDisplayItem(IrislowkaModBlocks.SKINT.get(), new Item.Properties()));
	public static final RegistryObject<Item> RGAVUIIGLUCH = REGISTRY.register("rgavuiigluch", () -> new RgavuiigluchItem());
	/**
	 * infcrystal is the second display entry in this stretch. It pairs InfcrystalDisplayItem with
	 * IrislowkaModBlocks.INFCRYSTAL in the same way, sharing the block's path as its id.
	 */
	public static final RegistryObject<Item> INFCRYSTAL = REGISTRY.register(IrislowkaModBlocks.INFCRYSTAL.getId().m_135815_(), () -> new InfcrystalDisplayItem(IrislowkaModBlocks.INFCRYSTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> PROVOLKA = REGISTRY.register("provolka", () -> new ProvolkaItem());
	public static final RegistryObject<Item> OGNENUIISKINT = REGISTRY.register("ognenuiiskint", () -> new OgnenuiiskintItem());
	public static final RegistryObject<Item> BABOCHKA = REGISTRY.register("babochka", () -> new BabochkaItem());
	/**
	 * The knightt egg passes two different colour values, so its layers differ, unlike the eggs
	 * given -1 for both.
	 */
	public static final RegistryObject<Item> KNIGHTT_SPAWN_EGG = REGISTRY.register("knightt_spawn_egg",
			() -> new ForgeSpawnEggItem(IrislowkaModEntities.KNIGHTT, -10981764, -4799540, new Item.Properties()));
	/**
	 * skintovaianvil is another display entry. Its block is read through get() only when the
	 * supplier runs, by which time Forge has filled the block registry.
	 */
	public static final RegistryObject<Item> SKINTOVAIANVIL = REGISTRY.register(IrislowkaModBlocks.SKINTOVAIANVIL.getId().m_135815_(), () -> new SkintovaianvilDisplayItem(IrislowkaModBlocks.SKINTOVAIANVIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLDFIAL = REGISTRY.register("goldfial", () -> new GoldfialItem());
	public static final RegistryObject<Item> GOLDKARAS = REGISTRY.register("goldkaras", () -> new GoldkarasItem());
	/**
	 * grupizzaskinta, neobcrupizzaskinta and zarajennayaskintomplot start the long run of
	 * ...skint... ids that continues through much of the rest of the file.
	 */
	public static final RegistryObject<Item> GRUPIZZASKINTA = REGISTRY.register("grupizzaskinta", () -> new GrupizzaskintaItem());
	public static final RegistryObject<Item> NEOBCRUPIZZASKINTA = REGISTRY.register("neobcrupizzaskinta", () -> new NeobcrupizzaskintaItem());
	public static final RegistryObject<Item> ZARAJENNAYASKINTOMPLOT = REGISTRY.register("zarajennayaskintomplot", () -> new ZarajennayaskintomplotItem());
	/**
	 * The never egg, like the knightt egg above, uses its own pair of distinct colour values, and
	 * its entity handle comes from IrislowkaModEntities.NEVER.
	 */
	public static final RegistryObject<Item> NEVER_SPAWN_EGG = REGISTRY.register("never_spawn_egg",
			() -> new ForgeSpawnEggItem(IrislowkaModEntities.NEVER, -10662843, -12897474, new Item.Properties()));
	/**
	 * doorprunus and crystal are display entries in succession, each with its own display class
	 * and block handle.
	 */
	public static final RegistryObject<Item> DOORPRUNUS = REGISTRY.register(IrislowkaModBlocks.DOORPRUNUS.getId().m_135815_(), () -> new DoorprunusDisplayItem(IrislowkaModBlocks.DOORPRUNUS.get(), new Item.Properties()));
	/**
	 * CRYSTAL is the block-backed entry, while crystalskinta, crystalscinta and crystalskintonita
	 * are plain items registered later. They share text in their ids but no object.
	 */
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register(IrislowkaModBlocks.CRYSTAL.getId().m_135815_(), () -> new CrystalDisplayItem(IrislowkaModBlocks.CRYSTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANTIA = REGISTRY.register("mantia", () -> new MantiaItem());
	public static final RegistryObject<Item> OZERELIEIZZUBOV = REGISTRY.register("ozerelieizzubov", () -> new OzerelieizzubovItem());
	public static final RegistryObject<Item> SVITOKSZAKLINANIEM = REGISTRY.register("svitokszaklinaniem", () -> new SvitokszaklinaniemItem());
	public static final RegistryObject<Item> KAMENREZONANSA = REGISTRY.register("kamenrezonansa", () -> new KamenrezonansaItem());
	public static final RegistryObject<Item> DRAGOZENNAYALILIA = REGISTRY.register("dragozennayalilia", () -> new DragozennayaliliaItem());
	public static final RegistryObject<Item> KOROBKASUSHAMIGNOLLOV = REGISTRY.register("korobkasushamignollov", () -> new KorobkasushamignollovItem());
	public static final RegistryObject<Item> ZATOCHKA = REGISTRY.register("zatochka", () -> new ZatochkaItem());
	public static final RegistryObject<Item> STRANNAYAJIDKOCTVBUULKE = REGISTRY.register("strannayajidkoctvbuulke", () -> new StrannayajidkoctvbuulkeItem());
	/**
	 * JdhhuItem is the only outer class in this file registered with all four pieces: helmet,
	 * chestplate, leggings and boots. bronamirochodez further down registers boots too, but no
	 * helmet.
	 */
	public static final RegistryObject<Item> JDHHU_HELMET = REGISTRY.register("jdhhu_helmet", () -> new JdhhuItem.Helmet());
	public static final RegistryObject<Item> JDHHU_CHESTPLATE = REGISTRY.register("jdhhu_chestplate", () -> new JdhhuItem.Chestplate());
	public static final RegistryObject<Item> JDHHU_LEGGINGS = REGISTRY.register("jdhhu_leggings", () -> new JdhhuItem.Leggings());
	public static final RegistryObject<Item> JDHHU_BOOTS = REGISTRY.register("jdhhu_boots", () -> new JdhhuItem.Boots());
	/**
	 * CHERVEGG is a block item, unrelated in mechanism to the spawn egg registered just after it.
	 * The first wraps a block from IrislowkaModBlocks, and the second is a ForgeSpawnEggItem for
	 * the chervaa entity.
	 */
	public static final RegistryObject<Item> CHERVEGG = block(IrislowkaModBlocks.CHERVEGG);
	public static final RegistryObject<Item> CHERVAA_SPAWN_EGG = REGISTRY.register("chervaa_spawn_egg",
			() -> new ForgeSpawnEggItem(IrislowkaModEntities.CHERVAA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KLUKSOBLEZUBA = REGISTRY.register("kluksoblezuba", () -> new KluksoblezubaItem());
	public static final RegistryObject<Item> PERONEVERA = REGISTRY.register("peronevera", () -> new PeroneveraItem());
	public static final RegistryObject<Item> GLAZGNOLLA = REGISTRY.register("glazgnolla", () -> new GlazgnollaItem());
	public static final RegistryObject<Item> DJELEZNUIEKUSAJKI = REGISTRY.register("djeleznuiekusajki", () -> new DjeleznuiekusajkiItem());
	/**
	 * Ids in this run differ by one or two letters from others in the file, for example
	 * oskolokskinta here against oscolokskinta, and fragmentskinta against fragmantskinta further
	 * down. All of them are registered, so each must be referenced by its exact spelling.
	 */
	public static final RegistryObject<Item> NEOBROBOTANUIIOSKOLOKSKINTA = REGISTRY.register("neobrobotanuiioskolokskinta", () -> new NeobrobotanuiioskolokskintaItem());
	public static final RegistryObject<Item> OSKOLOKSKINTA = REGISTRY.register("oskolokskinta", () -> new OskolokskintaItem());
	public static final RegistryObject<Item> KRUPIZZASKINTONITA = REGISTRY.register("krupizzaskintonita", () -> new KrupizzaskintonitaItem());
	public static final RegistryObject<Item> OTRAVLENUIIOSKOLOKSKINTA = REGISTRY.register("otravlenuiioskolokskinta", () -> new OtravlenuiioskolokskintaItem());
	public static final RegistryObject<Item> MUTIROVAVSHIEGOLUBUIEYAGODU = REGISTRY.register("mutirovavshiegolubuieyagodu", () -> new MutirovavshiegolubuieyagoduItem());
	/**
	 * chistuiicristalskinta uses cristal while other ids use crystal or kristal. Each is a
	 * separate id and needs its own asset files under that exact name.
	 */
	public static final RegistryObject<Item> CHISTUIICRISTALSKINTA = REGISTRY.register("chistuiicristalskinta", () -> new ChistuiicristalskintaItem());
	public static final RegistryObject<Item> BIELUIIUSIK = REGISTRY.register("bieluiiusik", () -> new BieluiiusikItem());
	public static final RegistryObject<Item> CHIPLAYUSHIYSSHIAUS = REGISTRY.register("chiplayushiysshiaus", () -> new ChiplayushiysshiausItem());
	public static final RegistryObject<Item> MANASKINT = REGISTRY.register("manaskint", () -> new ManaskintItem());
	public static final RegistryObject<Item> ISKAJENNAYAKRUPIZZASKINTA = REGISTRY.register("iskajennayakrupizzaskinta", () -> new IskajennayakrupizzaskintaItem());
	public static final RegistryObject<Item> ISKAJENNUIFRAGMENTSKINT = REGISTRY.register("iskajennuifragmentskint", () -> new IskajennuifragmentskintItem());
	/**
	 * ishajennuioskolokskinta begins with ishajennui while its neighbours begin with iskajenn. It
	 * is an independent id that only its own class and constant point to.
	 */
	public static final RegistryObject<Item> ISHAJENNUIOSKOLOKSKINTA = REGISTRY.register("ishajennuioskolokskinta", () -> new IshajennuioskolokskintaItem());
	public static final RegistryObject<Item> ISKAJENNUICRYSTALSKINTA = REGISTRY.register("iskajennuicrystalskinta", () -> new IskajennuicrystalskintaItem());
	public static final RegistryObject<Item> NEOBROBOTANUIFRAGMENTSKINTA = REGISTRY.register("neobrobotanuifragmentskinta", () -> new NeobrobotanuifragmentskintaItem());
	public static final RegistryObject<Item> NEOBROBOTANUICRYSTALSKINTA = REGISTRY.register("neobrobotanuicrystalskinta", () -> new NeobrobotanuicrystalskintaItem());
	public static final RegistryObject<Item> CRYSTALSKINTA = REGISTRY.register("crystalskinta", () -> new CrystalskintaItem());
	public static final RegistryObject<Item> FRAGMENTSKINTA = REGISTRY.register("fragmentskinta", () -> new FragmentskintaItem());
	public static final RegistryObject<Item> OSKOLOKSKINTONITA = REGISTRY.register("oskolokskintonita", () -> new OskolokskintonitaItem());
	public static final RegistryObject<Item> FRAGMENTSKINTONITA = REGISTRY.register("fragmentskintonita", () -> new FragmentskintonitaItem());
	public static final RegistryObject<Item> CRYSTALSKINTONITA = REGISTRY.register("crystalskintonita", () -> new CrystalskintonitaItem());
	public static final RegistryObject<Item> NESBGSHELANIE = REGISTRY.register("nesbgshelanie", () -> new NesbgshelanieItem());
	/**
	 * nagrudnikmirochodza, chanumirochodcha and botinkimirochodcha are plain classes, not the
	 * nested Chestplate and Leggings pattern used by bronamirochodez below. Any armour-slot
	 * behaviour they have lives in each class.
	 */
	public static final RegistryObject<Item> NAGRUDNIKMIROCHODZA = REGISTRY.register("nagrudnikmirochodza", () -> new NagrudnikmirochodzaItem());
	public static final RegistryObject<Item> CHANUMIROCHODCHA = REGISTRY.register("chanumirochodcha", () -> new ChanumirochodchaItem());
	public static final RegistryObject<Item> OTVARIZZVEZDNUHCAPEL = REGISTRY.register("otvarizzvezdnuhcapel", () -> new OtvarizzvezdnuhcapelItem());
	public static final RegistryObject<Item> BOTINKIMIROCHODCHA = REGISTRY.register("botinkimirochodcha", () -> new BotinkimirochodchaItem());
	public static final RegistryObject<Item> PIECHATPIROMANTA = REGISTRY.register("piechatpiromanta", () -> new PiechatpiromantaItem());
	public static final RegistryObject<Item> ZARADJENNUIKRISTALSKINTA = REGISTRY.register("zaradjennuikristalskinta", () -> new ZaradjennuikristalskintaItem());
	public static final RegistryObject<Item> BOMBA = REGISTRY.register("bomba", () -> new BombaItem());
	public static final RegistryObject<Item> KOSTI = REGISTRY.register("kosti", () -> new KostiItem());
	public static final RegistryObject<Item> PLAMYISKRU = REGISTRY.register("plamyiskru", () -> new PlamyiskruItem());
	public static final RegistryObject<Item> NEOBROBOTANUIOSKOLOKSKINTONITA = REGISTRY.register("neobrobotanuioskolokskintonita", () -> new NeobrobotanuioskolokskintonitaItem());
	public static final RegistryObject<Item> SOVINNUIKOGOT = REGISTRY.register("sovinnuikogot", () -> new SovinnuikogotItem());
	/**
	 * zaragennui_1 keeps its digit after an underscore in the id, the field name
	 * ZARAGENNUI_1_SPAWN_EGG and the entity handle name, and passes two distinct colour values.
	 */
	public static final RegistryObject<Item> ZARAGENNUI_1_SPAWN_EGG = REGISTRY.register("zaragennui_1_spawn_egg",
			() -> new ForgeSpawnEggItem(IrislowkaModEntities.ZARAGENNUI_1, -2512758, -7574147, new Item.Properties()));
	/**
	 * bronamirochodez registers a chestplate, leggings and boots but no helmet, one supplier per
	 * piece.
	 */
	public static final RegistryObject<Item> BRONAMIROCHODEZ_CHESTPLATE = REGISTRY.register("bronamirochodez_chestplate", () -> new BronamirochodezItem.Chestplate());
	public static final RegistryObject<Item> BRONAMIROCHODEZ_LEGGINGS = REGISTRY.register("bronamirochodez_leggings", () -> new BronamirochodezItem.Leggings());
	public static final RegistryObject<Item> BRONAMIROCHODEZ_BOOTS = REGISTRY.register("bronamirochodez_boots", () -> new BronamirochodezItem.Boots());
	public static final RegistryObject<Item> FIALPOLNUII = REGISTRY.register("fialpolnuii", () -> new FialpolnuiiItem());
	public static final RegistryObject<Item> FIALCHUTOTPILI = REGISTRY.register("fialchutotpili", () -> new FialchutotpiliItem());
	public static final RegistryObject<Item> FIALPOLOVINA = REGISTRY.register("fialpolovina", () -> new FialpolovinaItem());
	/**
	 * The sova and shangrin eggs follow one another with distinct colour pairs. Each is bound only
	 * to its own handle in IrislowkaModEntities.
	 */
	public static final RegistryObject<Item> SOVA_SPAWN_EGG = REGISTRY.register("sova_spawn_egg",
			() -> new ForgeSpawnEggItem(IrislowkaModEntities.SOVA, -1934512, -3617841, new Item.Properties()));
	public static final RegistryObject<Item> SHANGRIN_SPAWN_EGG = REGISTRY.register("shangrin_spawn_egg",
			() -> new ForgeSpawnEggItem(IrislowkaModEntities.SHANGRIN, -14277337, -7986125, new Item.Properties()));
	public static final RegistryObject<Item> RINGJDH = REGISTRY.register("ringjdh", () -> new RingjdhItem());
	/**
	 * giga_prox_1 is the eighth and last display-backed entry, matching the eight display classes
	 * imported. Like the others, it uses the block's path as its id and the block's get() inside
	 * the supplier.
	 */
	public static final RegistryObject<Item> GIGA_PROX_1 = REGISTRY.register(IrislowkaModBlocks.GIGA_PROX_1.getId().m_135815_(), () -> new GigaProx1DisplayItem(IrislowkaModBlocks.GIGA_PROX_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAYAPRIME = REGISTRY.register("rayaprime", () -> new RayaprimeItem());
	/**
	 * zashitnayamaska, zashitanagrudnik, zashitnueponoji and zashitnuebotinki are four plain
	 * items, each with a no-argument class, rather than nested pieces of one outer class. The same
	 * holds for the four AB_Z entries and the four kultista entries that follow.
	 */
	public static final RegistryObject<Item> ZASHITNAYAMASKA = REGISTRY.register("zashitnayamaska", () -> new ZashitnayamaskaItem());
	public static final RegistryObject<Item> ZASHITANAGRUDNIK = REGISTRY.register("zashitanagrudnik", () -> new ZashitanagrudnikItem());
	public static final RegistryObject<Item> ZASHITNUEPONOJI = REGISTRY.register("zashitnueponoji", () -> new ZashitnueponojiItem());
	public static final RegistryObject<Item> ZASHITNUEBOTINKI = REGISTRY.register("zashitnuebotinki", () -> new ZashitnuebotinkiItem());
	/**
	 * Field names and ids here do not follow one rule. AB_ZSHLEM goes with ab_zshlem,
	 * ABZ_NAGRUDNIK with abz_nagrudnik, and AB_ZPONOJI with ab_zponoji. Code uses the field name
	 * and data files use the id, so each must be taken as written.
	 */
	public static final RegistryObject<Item> AB_ZSHLEM = REGISTRY.register("ab_zshlem", () -> new ABZshlemItem());
	public static final RegistryObject<Item> ABZ_NAGRUDNIK = REGISTRY.register("abz_nagrudnik", () -> new ABZNagrudnikItem());
	public static final RegistryObject<Item> AB_ZPONOJI = REGISTRY.register("ab_zponoji", () -> new ABZponojiItem());
	public static final RegistryObject<Item> AB_ZBOTINKI = REGISTRY.register("ab_zbotinki", () -> new ABZbotinkiItem());
	public static final RegistryObject<Item> KAPUSHONKULTISTA = REGISTRY.register("kapushonkultista", () -> new KapushonkultistaItem());
	public static final RegistryObject<Item> NAKIDKAKULTISTA = REGISTRY.register("nakidkakultista", () -> new NakidkakultistaItem());
	public static final RegistryObject<Item> SHTANUKULTISTA = REGISTRY.register("shtanukultista", () -> new ShtanukultistaItem());
	public static final RegistryObject<Item> BOTINKIKULTISTA = REGISTRY.register("botinkikultista", () -> new BotinkikultistaItem());
	public static final RegistryObject<Item> TOKENIMPORIUMA = REGISTRY.register("tokenimporiuma", () -> new TokenimporiumaItem());
	public static final RegistryObject<Item> GALOPROEKTOR = REGISTRY.register("galoproektor", () -> new GaloproektorItem());
	public static final RegistryObject<Item> MAGNIEVUIAKUMULATOR = REGISTRY.register("magnievuiakumulator", () -> new MagnievuiakumulatorItem());
	/**
	 * svabz maps to SVABZItem. The id is lower case, as register requires, while the class keeps
	 * capitals; only this lambda connects them.
	 */
	public static final RegistryObject<Item> SVABZ = REGISTRY.register("svabz", () -> new SVABZItem());
	public static final RegistryObject<Item> KOMUNIKATOR = REGISTRY.register("komunikator", () -> new KomunikatorItem());
	public static final RegistryObject<Item> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterItem());
	public static final RegistryObject<Item> FLESHKA = REGISTRY.register("fleshka", () -> new FleshkaItem());
	public static final RegistryObject<Item> MEHANIJESKOEHEART = REGISTRY.register("mehanijeskoeheart", () -> new MehanijeskoeheartItem());
	public static final RegistryObject<Item> IMPLANTRUKI = REGISTRY.register("implantruki", () -> new ImplantrukiItem());
	public static final RegistryObject<Item> FIALKROVIVOZRIDITELA = REGISTRY.register("fialkrovivozriditela", () -> new FialkrovivozriditelaItem());
	public static final RegistryObject<Item> MESHOKSPRIPASAMI = REGISTRY.register("meshokspripasami", () -> new MeshokspripasamiItem());
	/**
	 * microcontroler_rkbz keeps its underscore in the id and field, while the class is
	 * MicrocontrolerRKBZItem.
	 */
	public static final RegistryObject<Item> MICROCONTROLER_RKBZ = REGISTRY.register("microcontroler_rkbz", () -> new MicrocontrolerRKBZItem());
	/**
	 * pustoiigemotermos and zapolnenuigemotermos are another pair of separate classes sharing a
	 * stem. Each stays registered under its own id, so saved stacks of both keep their item.
	 */
	public static final RegistryObject<Item> PUSTOIIGEMOTERMOS = REGISTRY.register("pustoiigemotermos", () -> new PustoiigemotermosItem());
	public static final RegistryObject<Item> ZAPOLNENUIGEMOTERMOS = REGISTRY.register("zapolnenuigemotermos", () -> new ZapolnenuigemotermosItem());
	public static final RegistryObject<Item> VIDEOKARTAKOMUNIKATARA = REGISTRY.register("videokartakomunikatara", () -> new VideokartakomunikataraItem());
	public static final RegistryObject<Item> FLESHKARTAKOMUNIKATARA = REGISTRY.register("fleshkartakomunikatara", () -> new FleshkartakomunikataraItem());
	public static final RegistryObject<Item> PIJAMAOKETRU = REGISTRY.register("pijamaoketru", () -> new PijamaoketruItem());
	/**
	 * kupalnik here and kupallnik further down are two registrations with separate classes. Their
	 * ids differ by one letter, and both exist.
	 */
	public static final RegistryObject<Item> KUPALNIK = REGISTRY.register("kupalnik", () -> new KupalnikItem());
	public static final RegistryObject<Item> UTEN = REGISTRY.register("uten", () -> new UtenItem());
	public static final RegistryObject<Item> AURITECHOVUIISKARABEI = REGISTRY.register("auritechovuiiskarabei", () -> new AuritechovuiiskarabeiItem());
	public static final RegistryObject<Item> LAZOTEPOVUISKARABEI = REGISTRY.register("lazotepovuiskarabei", () -> new LazotepovuiskarabeiItem());
	public static final RegistryObject<Item> SEREBRENUISKARAVEI = REGISTRY.register("serebrenuiskaravei", () -> new SerebrenuiskaraveiItem());
	public static final RegistryObject<Item> MAZ = REGISTRY.register("maz", () -> new MazItem());
	public static final RegistryObject<Item> RITUALNUINOZ = REGISTRY.register("ritualnuinoz", () -> new RitualnuinozItem());
	public static final RegistryObject<Item> NARSAFAR = REGISTRY.register("narsafar", () -> new NarsafarItem());
	public static final RegistryObject<Item> MASKASULMANAMUDJALENA = REGISTRY.register("maskasulmanamudjalena", () -> new MaskasulmanamudjalenaItem());
	/**
	 * Four aromaticheskoemaslo entries follow. The longest ids in the file are still valid paths,
	 * since they use only lowercase letters.
	 */
	public static final RegistryObject<Item> AROMATICHESKOEMASLOROZA = REGISTRY.register("aromaticheskoemasloroza", () -> new AromaticheskoemaslorozaItem());
	public static final RegistryObject<Item> AROMATICHESKOEMASLOSIRENIKRUJOVNIK = REGISTRY.register("aromaticheskoemaslosirenikrujovnik", () -> new AromaticheskoemaslosirenikrujovnikItem());
	public static final RegistryObject<Item> AROMATICHESKOEMASLOMOJJEVELNIK = REGISTRY.register("aromaticheskoemaslomojjevelnik", () -> new AromaticheskoemaslomojjevelnikItem());
	public static final RegistryObject<Item> AROMATICHESKOEMASLOROZOVOEDEREVOIMATA = REGISTRY.register("aromaticheskoemaslorozovoederevoimata", () -> new AromaticheskoemaslorozovoederevoimataItem());
	public static final RegistryObject<Item> VOLSEBNAYAPALOJKA = REGISTRY.register("volsebnayapalojka", () -> new VolsebnayapalojkaItem());
	public static final RegistryObject<Item> KRUPIZA_SKINTA = REGISTRY.register("krupiza_skinta", () -> new KrupizaSkintaItem());
	/**
	 * krupiza_skinta, oscolokskinta, fragmantskinta and crystalscinta repeat stems used earlier
	 * with a different spelling. Each is a new registration, not an alias of the earlier item.
	 */
	public static final RegistryObject<Item> OSCOLOKSKINTA = REGISTRY.register("oscolokskinta", () -> new OscolokskintaItem());
	public static final RegistryObject<Item> FRAGMANTSKINTA = REGISTRY.register("fragmantskinta", () -> new FragmantskintaItem());
	public static final RegistryObject<Item> CRYSTALSCINTA = REGISTRY.register("crystalscinta", () -> new CrystalscintaItem());
	public static final RegistryObject<Item> OGRANENUISKINT = REGISTRY.register("ogranenuiskint", () -> new OgranenuiskintItem());
	public static final RegistryObject<Item> BLACHNAKIDKA = REGISTRY.register("blachnakidka", () -> new BlachnakidkaItem());
	public static final RegistryObject<Item> KURTKAKONTABANDISTA = REGISTRY.register("kurtkakontabandista", () -> new KurtkakontabandistaItem());
	/**
	 * trinitrotolyol, nitrushayasmesh and totyol are plain entries next to each other. Any link
	 * between them, such as crafting, would come from data files or other code using these ids.
	 */
	public static final RegistryObject<Item> TRINITROTOLYOL = REGISTRY.register("trinitrotolyol", () -> new TrinitrotolyolItem());
	public static final RegistryObject<Item> NITRUSHAYASMESH = REGISTRY.register("nitrushayasmesh", () -> new NitrushayasmeshItem());
	public static final RegistryObject<Item> TOTYOL = REGISTRY.register("totyol", () -> new TotyolItem());
	public static final RegistryObject<Item> JERVIFON = REGISTRY.register("jervifon", () -> new JervifonItem());
	public static final RegistryObject<Item> TRYUK = REGISTRY.register("tryuk", () -> new TryukItem());
	public static final RegistryObject<Item> POGASHUISKINT = REGISTRY.register("pogashuiskint", () -> new PogashuiskintItem());
	public static final RegistryObject<Item> TUPINATOR = REGISTRY.register("tupinator", () -> new TupinatorItem());
	public static final RegistryObject<Item> KOJUH = REGISTRY.register("kojuh", () -> new KojuhItem());
	public static final RegistryObject<Item> BOMBASTIKA = REGISTRY.register("bombastika", () -> new BombastikaItem());
	public static final RegistryObject<Item> VZRUVATEL = REGISTRY.register("vzruvatel", () -> new VzruvatelItem());
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
	/**
	 * plastinca and plastink_2 differ in stem and suffix; the second maps to Plastink2Item.
	 */
	public static final RegistryObject<Item> PLASTINCA = REGISTRY.register("plastinca", () -> new PlastincaItem());
	public static final RegistryObject<Item> PLASTINK_2 = REGISTRY.register("plastink_2", () -> new Plastink2Item());
	public static final RegistryObject<Item> TRAVELSWORD = REGISTRY.register("travelsword", () -> new TravelswordItem());
	public static final RegistryObject<Item> MOLOTMOBTU = REGISTRY.register("molotmobtu", () -> new MolotmobtuItem());
	public static final RegistryObject<Item> LUNILUK = REGISTRY.register("luniluk", () -> new LunilukItem());
	public static final RegistryObject<Item> KLIKRONOSA = REGISTRY.register("klikronosa", () -> new KlikronosaItem());
	public static final RegistryObject<Item> SVITOK = REGISTRY.register("svitok", () -> new SvitokItem());
	public static final RegistryObject<Item> PEROHENTENTEP = REGISTRY.register("perohententep", () -> new PerohententepItem());
	/**
	 * berenrarui and dvorf each give a chestplate and leggings. The egrass, egrassold, demiurglo
	 * and demiurgwhite sets after them each give a helmet, chestplate and leggings.
	 */
	public static final RegistryObject<Item> BERENRARUI_CHESTPLATE = REGISTRY.register("berenrarui_chestplate", () -> new BerenraruiItem.Chestplate());
	public static final RegistryObject<Item> BERENRARUI_LEGGINGS = REGISTRY.register("berenrarui_leggings", () -> new BerenraruiItem.Leggings());
	public static final RegistryObject<Item> DVORF_CHESTPLATE = REGISTRY.register("dvorf_chestplate", () -> new DvorfItem.Chestplate());
	public static final RegistryObject<Item> DVORF_LEGGINGS = REGISTRY.register("dvorf_leggings", () -> new DvorfItem.Leggings());
	public static final RegistryObject<Item> EGRASS_HELMET = REGISTRY.register("egrass_helmet", () -> new EgrassItem.Helmet());
	public static final RegistryObject<Item> EGRASS_CHESTPLATE = REGISTRY.register("egrass_chestplate", () -> new EgrassItem.Chestplate());
	public static final RegistryObject<Item> EGRASS_LEGGINGS = REGISTRY.register("egrass_leggings", () -> new EgrassItem.Leggings());
	/**
	 * egrassold repeats the egrass piece pattern under a different outer class, EgrassoldItem, so
	 * the two sets are separate items with no shared instances.
	 */
	public static final RegistryObject<Item> EGRASSOLD_HELMET = REGISTRY.register("egrassold_helmet", () -> new EgrassoldItem.Helmet());
	public static final RegistryObject<Item> EGRASSOLD_CHESTPLATE = REGISTRY.register("egrassold_chestplate", () -> new EgrassoldItem.Chestplate());
	public static final RegistryObject<Item> EGRASSOLD_LEGGINGS = REGISTRY.register("egrassold_leggings", () -> new EgrassoldItem.Leggings());
	public static final RegistryObject<Item> DEMIURGLO_HELMET = REGISTRY.register("demiurglo_helmet", () -> new DemiurgloItem.Helmet());
	public static final RegistryObject<Item> DEMIURGLO_CHESTPLATE = REGISTRY.register("demiurglo_chestplate", () -> new DemiurgloItem.Chestplate());
	public static final RegistryObject<Item> DEMIURGLO_LEGGINGS = REGISTRY.register("demiurglo_leggings", () -> new DemiurgloItem.Leggings());
	public static final RegistryObject<Item> DEMIURGWHITE_HELMET = REGISTRY.register("demiurgwhite_helmet", () -> new DemiurgwhiteItem.Helmet());
	public static final RegistryObject<Item> DEMIURGWHITE_CHESTPLATE = REGISTRY.register("demiurgwhite_chestplate", () -> new DemiurgwhiteItem.Chestplate());
	public static final RegistryObject<Item> DEMIURGWHITE_LEGGINGS = REGISTRY.register("demiurgwhite_leggings", () -> new DemiurgwhiteItem.Leggings());
	public static final RegistryObject<Item> OTJIM_CHESTPLATE = REGISTRY.register("otjim_chestplate", () -> new OtjimItem.Chestplate());
	public static final RegistryObject<Item> OTJIM_LEGGINGS = REGISTRY.register("otjim_leggings", () -> new OtjimItem.Leggings());
	/**
	 * The otjimentity egg sits right after the otjim chestplate and leggings. The egg is bound to
	 * IrislowkaModEntities.OTJIMENTITY and the pieces to OtjimItem, and neither registration
	 * refers to the other.
	 */
	public static final RegistryObject<Item> OTJIMENTITY_SPAWN_EGG = REGISTRY.register("otjimentity_spawn_egg",
			() -> new ForgeSpawnEggItem(IrislowkaModEntities.OTJIMENTITY, -6910907, -13557220, new Item.Properties()));
	/**
	 * grubuikinjal and kinjalgrub are two ids with the same parts in swapped order, each with its
	 * own class, and both are registered.
	 */
	public static final RegistryObject<Item> GRUBUIKINJAL = REGISTRY.register("grubuikinjal", () -> new GrubuikinjalItem());
	public static final RegistryObject<Item> GRUBUIMECH = REGISTRY.register("grubuimech", () -> new GrubuimechItem());
	public static final RegistryObject<Item> KINJALGRUB = REGISTRY.register("kinjalgrub", () -> new KinjalgrubItem());
	public static final RegistryObject<Item> GRUBUIIDVURUCHNUIIMECH = REGISTRY.register("grubuiidvuruchnuiimech", () -> new GrubuiidvuruchnuiimechItem());
	/**
	 * dobtotnuikinjal is spelled with t while its neighbours use dobrotnui. It is reached only by
	 * that exact id.
	 */
	public static final RegistryObject<Item> DOBTOTNUIKINJAL = REGISTRY.register("dobtotnuikinjal", () -> new DobtotnuikinjalItem());
	public static final RegistryObject<Item> DOBROTNUIBOEVOITOPOR = REGISTRY.register("dobrotnuiboevoitopor", () -> new DobrotnuiboevoitoporItem());
	public static final RegistryObject<Item> DOBROTNUIMIECH = REGISTRY.register("dobrotnuimiech", () -> new DobrotnuimiechItem());
	public static final RegistryObject<Item> OROCHIIBOEVOITOPOR = REGISTRY.register("orochiiboevoitopor", () -> new OrochiiboevoitoporItem());
	public static final RegistryObject<Item> OROCHIIKINJAL = REGISTRY.register("orochiikinjal", () -> new OrochiikinjalItem());
	public static final RegistryObject<Item> OROCHIIMECH = REGISTRY.register("orochiimech", () -> new OrochiimechItem());
	public static final RegistryObject<Item> ELFIIISKIIIMECH = REGISTRY.register("elfiiiskiiimech", () -> new ElfiiiskiiimechItem());
	public static final RegistryObject<Item> DOBROTNUIDVURUCHNUIMECH = REGISTRY.register("dobrotnuidvuruchnuimech", () -> new DobrotnuidvuruchnuimechItem());
	public static final RegistryObject<Item> GRUBUIBOEVOUTOPOR = REGISTRY.register("grubuiboevoutopor", () -> new GrubuiboevoutoporItem());
	public static final RegistryObject<Item> GRUBUIFLAMBERG = REGISTRY.register("grubuiflamberg", () -> new GrubuiflambergItem());
	public static final RegistryObject<Item> GRUBOEKOPE = REGISTRY.register("gruboekope", () -> new GruboekopeItem());
	public static final RegistryObject<Item> KOPIEOTZA = REGISTRY.register("kopieotza", () -> new KopieotzaItem());
	public static final RegistryObject<Item> OROCHIIDVURUCHNUIMECH = REGISTRY.register("orochiidvuruchnuimech", () -> new OrochiidvuruchnuimechItem());
	/**
	 * klinki, techjdh and adventureswordmagic are plain entries. Any sword-like or tool-like
	 * behaviour they have depends on their classes, since no properties are passed here.
	 */
	public static final RegistryObject<Item> KLINKI = REGISTRY.register("klinki", () -> new KlinkiItem());
	public static final RegistryObject<Item> TECHJDH = REGISTRY.register("techjdh", () -> new TechjdhItem());
	public static final RegistryObject<Item> ADVENTURESWORDMAGIC = REGISTRY.register("adventureswordmagic", () -> new AdventureswordmagicItem());
	public static final RegistryObject<Item> PULA = REGISTRY.register("pula", () -> new PulaItem());
	public static final RegistryObject<Item> KUPALLNIK = REGISTRY.register("kupallnik", () -> new KupallnikItem());
	public static final RegistryObject<Item> KABELSYS = REGISTRY.register("kabelsys", () -> new KabelsysItem());
	/**
	 * Five braslet entries follow. brasletblack1 keeps its digit without an underscore in the id,
	 * the field BRASLETBLACK1 and the class Brasletblack1Item, unlike waterbox_1 and WATERBOX_1.
	 */
	public static final RegistryObject<Item> BRASLETPNG = REGISTRY.register("brasletpng", () -> new BrasletpngItem());
	public static final RegistryObject<Item> BRASLETBLACK1 = REGISTRY.register("brasletblack1", () -> new Brasletblack1Item());
	public static final RegistryObject<Item> BRASLETBLUE = REGISTRY.register("brasletblue", () -> new BrasletblueItem());
	public static final RegistryObject<Item> BRASLETLIGHTBLUE = REGISTRY.register("brasletlightblue", () -> new BrasletlightblueItem());
	/**
	 * brasletpink is the last entry. New constants can go anywhere after REGISTRY, since the only
	 * ordering rule among static fields is that REGISTRY comes first.
	 */
	public static final RegistryObject<Item> BRASLETPINK = REGISTRY.register("brasletpink", () -> new BrasletpinkItem());

	/**
	 * Registers the item form of a block under the block's own path, using m_135815_ on the block
	 * handle's id for the name. The item is registered under irislowka even if the handle passed
	 * in came from another namespace. Each call creates its own Item.Properties, so these block
	 * items use default settings and never share a builder.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, because when this helper is called during
		// class initialization the block does not yet exist and get() would throw. Forge fills the
		// block registry before the item registry, so by the time the supplier runs the block is
		// present. block.getId() is safe to call at once because a handle carries its id from
		// creation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
