/*
 * Declares every item of the mod namespace "npc_items_restored" and holds a handle to each one.
 * Each static field queues a registry name and a supplier on one shared DeferredRegister. The
 * suppliers run later, when Forge fires the item registry event, and each then builds a single
 * Item. Only after that does a field's get() return that Item. On the client, clientLoad runs
 * during client setup and reads 23 of these handles (shields, the golf club and the steel claw).
 * It gives each one the "blocking" item property, copied from the property that ItemProperties
 * already keeps for Items.f_42740_.
 */
package lanralia.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lanralia.item.AirEelementItem;
import lanralia.item.AmethystCoinItem;
import lanralia.item.AmethystGemItem;
import lanralia.item.AncientCoinItem;
import lanralia.item.AncientScrollItem;
import lanralia.item.AntiqueCoinItem;
import lanralia.item.AquaStaffItem;
import lanralia.item.ArtifactItem;
import lanralia.item.AssassinItem;
import lanralia.item.BagItem;
import lanralia.item.BanjoItem;
import lanralia.item.BaseballBatItem;
import lanralia.item.BatonItem;
import lanralia.item.BearClawItem;
import lanralia.item.BlackStaffItem;
import lanralia.item.BlueStaffItem;
import lanralia.item.BlueprintItem;
import lanralia.item.BoStaffItem;
import lanralia.item.BrokenArrowItem;
import lanralia.item.BrokenBottleItem;
import lanralia.item.BrokenOrbAquaItem;
import lanralia.item.BrokenOrbBlackItem;
import lanralia.item.BrokenOrbBlueItem;
import lanralia.item.BrokenOrbBrownItem;
import lanralia.item.BrokenOrbDarkGreenItem;
import lanralia.item.BrokenOrbDarkGreyItem;
import lanralia.item.BrokenOrbDarkPurpleItem;
import lanralia.item.BrokenOrbGreenItem;
import lanralia.item.BrokenOrbLightBlueItem;
import lanralia.item.BrokenOrbLightGreyItem;
import lanralia.item.BrokenOrbOrangeItem;
import lanralia.item.BrokenOrbPinkItem;
import lanralia.item.BrokenOrbPurpleItem;
import lanralia.item.BrokenOrbRedItem;
import lanralia.item.BrokenOrbWhiteItem;
import lanralia.item.BrokenOrbYellowItem;
import lanralia.item.BronzeIngotItem;
import lanralia.item.BronzeStaffItem;
import lanralia.item.BrownStaffItem;
import lanralia.item.BulletItEMItem;
import lanralia.item.CarKeyItem;
import lanralia.item.ChestKeyItem;
import lanralia.item.ChickenSwordItem;
import lanralia.item.ClarinetItem;
import lanralia.item.CleaverItem;
import lanralia.item.CombatKnifeItem;
import lanralia.item.ComminsarItem;
import lanralia.item.CopperBattleAxeItem;
import lanralia.item.CopperBroadswordItem;
import lanralia.item.CopperCoinItem;
import lanralia.item.CopperDaggerItem;
import lanralia.item.CopperGlaiveItem;
import lanralia.item.CopperHalberdItem;
import lanralia.item.CopperMaceItem;
import lanralia.item.CopperScytheItem;
import lanralia.item.CopperShieldItem;
import lanralia.item.CopperSpearItem;
import lanralia.item.CopperSwordItem;
import lanralia.item.CopperTridentItem;
import lanralia.item.CopperWarhammerItem;
import lanralia.item.CowskinItem;
import lanralia.item.CrowbarItem;
import lanralia.item.CrystalItem;
import lanralia.item.CursedTridentItem;
import lanralia.item.DarkGreenStaffItem;
import lanralia.item.DarkGreyStaffItem;
import lanralia.item.DarkMagicItem;
import lanralia.item.DarkPurpleStaffItem;
import lanralia.item.DemonicBattleAxeItem;
import lanralia.item.DemonicBroadswordItem;
import lanralia.item.DemonicDaggerItem;
import lanralia.item.DemonicGlaiveItem;
import lanralia.item.DemonicHalberdItem;
import lanralia.item.DemonicIngotItem;
import lanralia.item.DemonicItem;
import lanralia.item.DemonicMaceItem;
import lanralia.item.DemonicShieldItem;
import lanralia.item.DemonicSpearItem;
import lanralia.item.DemonicStaffItem;
import lanralia.item.DemonicSwordItem;
import lanralia.item.DemonicTridentItem;
import lanralia.item.DemonicWarhammerItem;
import lanralia.item.DemonidScytheItem;
import lanralia.item.DiamondBattleAxeItem;
import lanralia.item.DiamondBroadswordItem;
import lanralia.item.DiamondCoinItem;
import lanralia.item.DiamondDaggerItem;
import lanralia.item.DiamondGlaiveItem;
import lanralia.item.DiamondHalberdItem;
import lanralia.item.DiamondMaceItem;
import lanralia.item.DiamondScytheItem;
import lanralia.item.DiamondShieldItem;
import lanralia.item.DiamondSpearItem;
import lanralia.item.DiamondStaffItem;
import lanralia.item.DiamondTridentItem;
import lanralia.item.DiamondWarhammerItem;
import lanralia.item.DidgeridooItem;
import lanralia.item.EarthEelementItem;
import lanralia.item.EmeraldBattleAxeItem;
import lanralia.item.EmeraldBroadswordItem;
import lanralia.item.EmeraldCoinItem;
import lanralia.item.EmeraldDaggerItem;
import lanralia.item.EmeraldGlaiveItem;
import lanralia.item.EmeraldHalberdItem;
import lanralia.item.EmeraldMaceItem;
import lanralia.item.EmeraldScytheItem;
import lanralia.item.EmeraldShieldItem;
import lanralia.item.EmeraldSpearItem;
import lanralia.item.EmeraldStaffItem;
import lanralia.item.EmeraldSwordItem;
import lanralia.item.EmeraldTridentItem;
import lanralia.item.EmeraldWarhammerItem;
import lanralia.item.ExcaliburItem;
import lanralia.item.FireElementItem;
import lanralia.item.FireMagicItem;
import lanralia.item.FortifiedGoldItem;
import lanralia.item.FossilizedCoinItem;
import lanralia.item.FrenchHornItem;
import lanralia.item.FrostBattleAxeItem;
import lanralia.item.FrostBroadswordItem;
import lanralia.item.FrostDaggerItem;
import lanralia.item.FrostGlaiveItem;
import lanralia.item.FrostHalberdItem;
import lanralia.item.FrostMaceItem;
import lanralia.item.FrostScytheItem;
import lanralia.item.FrostShieldItem;
import lanralia.item.FrostSpearItem;
import lanralia.item.FrostStaffItem;
import lanralia.item.FrostSwordItem;
import lanralia.item.FrostTridentItem;
import lanralia.item.FrostWarhammerItem;
import lanralia.item.GiantShurikenItem;
import lanralia.item.GlaiveItem;
import lanralia.item.GoldenBattleAxeItem;
import lanralia.item.GoldenBroadswordItem;
import lanralia.item.GoldenCoinItem;
import lanralia.item.GoldenDaggerItem;
import lanralia.item.GoldenGlaiveItem;
import lanralia.item.GoldenHalberdItem;
import lanralia.item.GoldenMaceItem;
import lanralia.item.GoldenScytheItem;
import lanralia.item.GoldenShieldItem;
import lanralia.item.GoldenSpearItem;
import lanralia.item.GoldenStaffItem;
import lanralia.item.GoldenTridentItem;
import lanralia.item.GoldenWarhammerItem;
import lanralia.item.GolfClubItem;
import lanralia.item.GreenStaffItem;
import lanralia.item.GuitarItem;
import lanralia.item.GunChainsawItem;
import lanralia.item.HammerItem;
import lanralia.item.HandcuffsItem;
import lanralia.item.HarpItem;
import lanralia.item.HeartItem;
import lanralia.item.HeavyLeatherItem;
import lanralia.item.HockeysTICKItem;
import lanralia.item.HolyMagicItem;
import lanralia.item.IceMagicItem;
import lanralia.item.InfantryItem;
import lanralia.item.InfectedCoinItem;
import lanralia.item.IronBattleAxeItem;
import lanralia.item.IronBroadswordItem;
import lanralia.item.IronDaggerItem;
import lanralia.item.IronGlaiveItem;
import lanralia.item.IronHalberdItem;
import lanralia.item.IronScytheItem;
import lanralia.item.IronShieldItem;
import lanralia.item.IronSpearItem;
import lanralia.item.IronStaffItem;
import lanralia.item.IronTridentItem;
import lanralia.item.IronWarhammerItem;
import lanralia.item.IronmaceItem;
import lanralia.item.KatanaItem;
import lanralia.item.KatarItem;
import lanralia.item.KeyItem;
import lanralia.item.KingItem;
import lanralia.item.KukriItem;
import lanralia.item.LayeredCopperItem;
import lanralia.item.LeadpipeItem;
import lanralia.item.LeafBladeItem;
import lanralia.item.LetterItem;
import lanralia.item.LightBlueStaffItem;
import lanralia.item.LightGreyStaffItem;
import lanralia.item.LightningMagicItem;
import lanralia.item.LocketItem;
import lanralia.item.MachineGunItem;
import lanralia.item.MacuahuitlItem;
import lanralia.item.MagicWandItem;
import lanralia.item.ManaItem;
import lanralia.item.MessageItem;
import lanralia.item.MithirlSpearItem;
import lanralia.item.MithrilBattleAxeItem;
import lanralia.item.MithrilBroadswordItem;
import lanralia.item.MithrilDaggerItem;
import lanralia.item.MithrilGlaiveItem;
import lanralia.item.MithrilHalberdItem;
import lanralia.item.MithrilIngotItem;
import lanralia.item.MithrilItem;
import lanralia.item.MithrilMaceItem;
import lanralia.item.MithrilScytheItem;
import lanralia.item.MithrilShieldItem;
import lanralia.item.MithrilStaffItem;
import lanralia.item.MithrilSwordItem;
import lanralia.item.MithrilTridentItem;
import lanralia.item.MithrilWarhammerItem;
import lanralia.item.MonarchItem;
import lanralia.item.MoneyItem;
import lanralia.item.MusketItem;
import lanralia.item.NatureMagicItem;
import lanralia.item.NecklaceItem;
import lanralia.item.NetheriteBattleAxeItem;
import lanralia.item.NetheriteBroadswordItem;
import lanralia.item.NetheriteCoinItem;
import lanralia.item.NetheriteDaggerItem;
import lanralia.item.NetheriteGlaiveItem;
import lanralia.item.NetheriteHalberdItem;
import lanralia.item.NetheriteMaceItem;
import lanralia.item.NetheriteScytheItem;
import lanralia.item.NetheriteSpearItem;
import lanralia.item.NetheriteStaffItem;
import lanralia.item.NetheriteTridentItem;
import lanralia.item.NetheriteWarhammerItem;
import lanralia.item.NinjaClawItem;
import lanralia.item.NinjaItem;
import lanralia.item.NpcWaterElementItem;
import lanralia.item.OcarinaItem;
import lanralia.item.OfficerItem;
import lanralia.item.OrangestaffItem;
import lanralia.item.OrbAquaItem;
import lanralia.item.OrbBlackItem;
import lanralia.item.OrbBlueItem;
import lanralia.item.OrbBrownItem;
import lanralia.item.OrbDarkGreenItem;
import lanralia.item.OrbDarkGreyItem;
import lanralia.item.OrbDarkPurpleItem;
import lanralia.item.OrbGreenItem;
import lanralia.item.OrbLightBlueItem;
import lanralia.item.OrbLightGreyItem;
import lanralia.item.OrbOrangeItem;
import lanralia.item.OrbPinkItem;
import lanralia.item.OrbPurpleItem;
import lanralia.item.OrbRedItem;
import lanralia.item.OrbYellowItem;
import lanralia.item.PaperItem;
import lanralia.item.PendantItem;
import lanralia.item.PhoneItem;
import lanralia.item.PinkStaffItem;
import lanralia.item.PipeWrenchItem;
import lanralia.item.PlatedIronItem;
import lanralia.item.PureMagicItem;
import lanralia.item.PurpleStaffItem;
import lanralia.item.RapierItem;
import lanralia.item.RedStaffItem;
import lanralia.item.ReinforcedItem;
import lanralia.item.RingItem;
import lanralia.item.RoundCopperShieldItem;
import lanralia.item.RoundDiamondShieldItem;
import lanralia.item.RoundEmeraldShieldItem;
import lanralia.item.RoundGoldenShieldItem;
import lanralia.item.RoundIronShieldItem;
import lanralia.item.RoundStoneShieldItem;
import lanralia.item.RoundWoodenShieldItem;
import lanralia.item.RubyItem;
import lanralia.item.SaberItem;
import lanralia.item.SaiBladeItem;
import lanralia.item.SapphireItem;
import lanralia.item.SatchelItem;
import lanralia.item.SeveredEarItem;
import lanralia.item.ShapedEmeraldItem;
import lanralia.item.ShurikenItem;
import lanralia.item.SilkItem;
import lanralia.item.SkullItem;
import lanralia.item.SledgehammerItem;
import lanralia.item.SoldierItem;
import lanralia.item.StatuetteItem;
import lanralia.item.SteelClawItem;
import lanralia.item.SteelCryscentShieldItem;
import lanralia.item.SteelHeaterShieldItem;
import lanralia.item.SteelScutumShieldItem;
import lanralia.item.SteelTowerShieldItem;
import lanralia.item.StoneBattleAxeItem;
import lanralia.item.StoneBroadswordItem;
import lanralia.item.StoneCoinItem;
import lanralia.item.StoneDaggerItem;
import lanralia.item.StoneGlaiveItem;
import lanralia.item.StoneHalberdItem;
import lanralia.item.StoneMaceItem;
import lanralia.item.StoneScytheItem;
import lanralia.item.StoneShieldItem;
import lanralia.item.StoneSpearItem;
import lanralia.item.StoneStaffItem;
import lanralia.item.StoneTridentItem;
import lanralia.item.StoneWarhammerItem;
import lanralia.item.SupportStaffItem;
import lanralia.item.SwissArmyKnifeItem;
import lanralia.item.TabletItem;
import lanralia.item.TacticalItem;
import lanralia.item.TimewornCoinItem;
import lanralia.item.TuxedoItem;
import lanralia.item.USBStickItem;
import lanralia.item.ViolinBowItem;
import lanralia.item.ViolinItem;
import lanralia.item.WhiteOrbItem;
import lanralia.item.WizardItem;
import lanralia.item.WoodSpearItem;
import lanralia.item.WoodenBattleAxeItem;
import lanralia.item.WoodenBroadswordItem;
import lanralia.item.WoodenCoinItem;
import lanralia.item.WoodenDaggerItem;
import lanralia.item.WoodenHalberdItem;
import lanralia.item.WoodenItem;
import lanralia.item.WoodenMaceItem;
import lanralia.item.WoodenScytheIItem;
import lanralia.item.WoodenShieldItem;
import lanralia.item.WoodenStaffItem;
import lanralia.item.WoodenTridentItem;
import lanralia.item.WoodenWarhammerItem;
import lanralia.item.WrenchItem;
import lanralia.item.X407PrototypeItem;
import lanralia.item.YellowStaffItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LanraLiaModItems {
	/**
	 * This is the single DeferredRegister that every field below goes through. Its second argument
	 * is the namespace, so every id here resolves to "npc_items_restored:<name>". Nothing is
	 * registered until this register is attached to the mod event bus; until then the queued
	 * suppliers are never called. Each name passed to register must be unique within the
	 * namespace, or registration fails. Names must also be lowercase resource-path characters,
	 * since they become ResourceLocations.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"npc_items_restored");
	/**
	 * Every entry follows the same pattern: register(name, supplier) returns a RegistryObject at
	 * once, but the supplier only runs during the registry event. Calling get() on the returned
	 * handle before that event has run throws instead of returning an Item. The lambda is needed
	 * because Forge expects Item instances to be built inside the registry event, not while this
	 * class is being initialised. Saved worlds and item stacks refer to the string id, so renaming
	 * a string orphans existing stacks, while renaming the Java constant does not.
	 */
	public static final RegistryObject<Item> BANJO = REGISTRY.register("banjo", () -> new BanjoItem());
	public static final RegistryObject<Item> VIOLIN = REGISTRY.register("violin", () -> new ViolinItem());
	/**
	 * VIOLIN and VIOLIN_BOW are two separate registrations with their own ids and classes. Nothing
	 * in this class links one to the other, so any pairing between them has to live in those item
	 * classes or elsewhere.
	 */
	public static final RegistryObject<Item> VIOLIN_BOW = REGISTRY.register("violin_bow", () -> new ViolinBowItem());
	public static final RegistryObject<Item> HARP = REGISTRY.register("harp", () -> new HarpItem());
	public static final RegistryObject<Item> GUITAR = REGISTRY.register("guitar", () -> new GuitarItem());
	public static final RegistryObject<Item> FRENCH_HORN = REGISTRY.register("french_horn", () -> new FrenchHornItem());
	public static final RegistryObject<Item> OCARINA = REGISTRY.register("ocarina", () -> new OcarinaItem());
	public static final RegistryObject<Item> CLARINET = REGISTRY.register("clarinet", () -> new ClarinetItem());
	/**
	 * The nine instrument entries above take no arguments, like every supplier in this class. Any
	 * tuning of stack size, durability or behaviour must therefore happen inside each item class's
	 * own no-argument constructor.
	 */
	public static final RegistryObject<Item> DIDGERIDOO = REGISTRY.register("didgeridoo", () -> new DidgeridooItem());
	/**
	 * The seven magic items start here. Where a declaration runs past the line width, the supplier
	 * sits on the next line; the declaration still returns the same kind of handle as the one-line
	 * form.
	 */
	public static final RegistryObject<Item> NATURE_MAGIC = REGISTRY.register("nature_magic",
			() -> new NatureMagicItem());
	public static final RegistryObject<Item> PURE_MAGIC = REGISTRY.register("pure_magic", () -> new PureMagicItem());
	public static final RegistryObject<Item> LIGHTNING_MAGIC = REGISTRY.register("lightning_magic",
			() -> new LightningMagicItem());
	public static final RegistryObject<Item> ICE_MAGIC = REGISTRY.register("ice_magic", () -> new IceMagicItem());
	public static final RegistryObject<Item> FIRE_MAGIC = REGISTRY.register("fire_magic", () -> new FireMagicItem());
	public static final RegistryObject<Item> DARK_MAGIC = REGISTRY.register("dark_magic", () -> new DarkMagicItem());
	public static final RegistryObject<Item> HOLY_MAGIC = REGISTRY.register("holy_magic", () -> new HolyMagicItem());
	/**
	 * There are sixteen whole orbs. This first one uses the id "white_orb", colour after the word,
	 * while the other fifteen use "orb_<colour>". Code or data that builds orb ids from a colour
	 * name must special-case white, or its lookup for white will find nothing.
	 */
	public static final RegistryObject<Item> WHITE_ORB = REGISTRY.register("white_orb", () -> new WhiteOrbItem());
	public static final RegistryObject<Item> ORB_ORANGE = REGISTRY.register("orb_orange", () -> new OrbOrangeItem());
	public static final RegistryObject<Item> ORB_PURPLE = REGISTRY.register("orb_purple", () -> new OrbPurpleItem());
	public static final RegistryObject<Item> ORB_AQUA = REGISTRY.register("orb_aqua", () -> new OrbAquaItem());
	public static final RegistryObject<Item> ORB_YELLOW = REGISTRY.register("orb_yellow", () -> new OrbYellowItem());
	public static final RegistryObject<Item> ORB_GREEN = REGISTRY.register("orb_green", () -> new OrbGreenItem());
	public static final RegistryObject<Item> ORB_PINK = REGISTRY.register("orb_pink", () -> new OrbPinkItem());
	/**
	 * Two-word colours such as dark grey and light blue join their words with underscores inside
	 * the id, for example "orb_dark_grey". Model and texture files for these items are looked up
	 * by that same id string.
	 */
	public static final RegistryObject<Item> ORB_DARK_GREY = REGISTRY.register("orb_dark_grey",
			() -> new OrbDarkGreyItem());
	public static final RegistryObject<Item> ORB_LIGHT_GREY = REGISTRY.register("orb_light_grey",
			() -> new OrbLightGreyItem());
	public static final RegistryObject<Item> ORB_LIGHT_BLUE = REGISTRY.register("orb_light_blue",
			() -> new OrbLightBlueItem());
	public static final RegistryObject<Item> ORB_DARK_PURPLE = REGISTRY.register("orb_dark_purple",
			() -> new OrbDarkPurpleItem());
	public static final RegistryObject<Item> ORB_BLUE = REGISTRY.register("orb_blue", () -> new OrbBlueItem());
	public static final RegistryObject<Item> ORB_BROWN = REGISTRY.register("orb_brown", () -> new OrbBrownItem());
	public static final RegistryObject<Item> ORB_DARK_GREEN = REGISTRY.register("orb_dark_green",
			() -> new OrbDarkGreenItem());
	/**
	 * The colour order in this block matches the broken-orb block that follows. Only the
	 * declaration order of the fields ties the two blocks together; no code here maps an orb to
	 * its broken form.
	 */
	public static final RegistryObject<Item> ORB_RED = REGISTRY.register("orb_red", () -> new OrbRedItem());
	public static final RegistryObject<Item> ORB_BLACK = REGISTRY.register("orb_black", () -> new OrbBlackItem());
	/**
	 * There are sixteen broken orbs, and every one, white included, follows the
	 * "broken_orb_<colour>" pattern. This differs from the whole white orb above, so broken and
	 * whole ids cannot be derived from each other by prefixing alone.
	 */
	public static final RegistryObject<Item> BROKEN_ORB_WHITE = REGISTRY.register("broken_orb_white",
			() -> new BrokenOrbWhiteItem());
	public static final RegistryObject<Item> BROKEN_ORB_ORANGE = REGISTRY.register("broken_orb_orange",
			() -> new BrokenOrbOrangeItem());
	public static final RegistryObject<Item> BROKEN_ORB_PURPLE = REGISTRY.register("broken_orb_purple",
			() -> new BrokenOrbPurpleItem());
	public static final RegistryObject<Item> BROKEN_ORB_AQUA = REGISTRY.register("broken_orb_aqua",
			() -> new BrokenOrbAquaItem());
	public static final RegistryObject<Item> BROKEN_ORB_YELLOW = REGISTRY.register("broken_orb_yellow",
			() -> new BrokenOrbYellowItem());
	public static final RegistryObject<Item> BROKEN_ORB_GREEN = REGISTRY.register("broken_orb_green",
			() -> new BrokenOrbGreenItem());
	public static final RegistryObject<Item> BROKEN_ORB_PINK = REGISTRY.register("broken_orb_pink",
			() -> new BrokenOrbPinkItem());
	public static final RegistryObject<Item> BROKEN_ORB_DARK_GREY = REGISTRY.register("broken_orb_dark_grey",
			() -> new BrokenOrbDarkGreyItem());
	public static final RegistryObject<Item> BROKEN_ORB_LIGHT_GREY = REGISTRY.register("broken_orb_light_grey",
			() -> new BrokenOrbLightGreyItem());
	public static final RegistryObject<Item> BROKEN_ORB_LIGHT_BLUE = REGISTRY.register("broken_orb_light_blue",
			() -> new BrokenOrbLightBlueItem());
	public static final RegistryObject<Item> BROKEN_ORB_DARK_PURPLE = REGISTRY.register("broken_orb_dark_purple",
			() -> new BrokenOrbDarkPurpleItem());
	public static final RegistryObject<Item> BROKEN_ORB_BLUE = REGISTRY.register("broken_orb_blue",
			() -> new BrokenOrbBlueItem());
	public static final RegistryObject<Item> BROKEN_ORB_BROWN = REGISTRY.register("broken_orb_brown",
			() -> new BrokenOrbBrownItem());
	public static final RegistryObject<Item> BROKEN_ORB_DARK_GREEN = REGISTRY.register("broken_orb_dark_green",
			() -> new BrokenOrbDarkGreenItem());
	public static final RegistryObject<Item> BROKEN_ORB_RED = REGISTRY.register("broken_orb_red",
			() -> new BrokenOrbRedItem());
	/**
	 * This is the last broken orb. Adding a colour to either orb block means adding a field here
	 * and a matching asset set under the new id; the register call itself checks nothing about
	 * colours.
	 */
	public static final RegistryObject<Item> BROKEN_ORB_BLACK = REGISTRY.register("broken_orb_black",
			() -> new BrokenOrbBlackItem());
	/**
	 * From here on the entries are stand-alone items with no family structure: a wand, a sword
	 * variant and handcuffs.
	 */
	public static final RegistryObject<Item> MAGIC_WAND = REGISTRY.register("magic_wand", () -> new MagicWandItem());
	public static final RegistryObject<Item> CHICKEN_SWORD = REGISTRY.register("chicken_sword",
			() -> new ChickenSwordItem());
	public static final RegistryObject<Item> HANDCUFFS = REGISTRY.register("handcuffs", () -> new HandcuffsItem());
	/**
	 * There are thirteen coin entries, running from "wooden_coin" to "fossilized_coin". They are
	 * separate Items, so nothing in this class defines any exchange rate or ordering between them
	 * beyond the order they are declared in.
	 */
	public static final RegistryObject<Item> WOODEN_COIN = REGISTRY.register("wooden_coin", () -> new WoodenCoinItem());
	public static final RegistryObject<Item> STONE_COIN = REGISTRY.register("stone_coin", () -> new StoneCoinItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> GOLDEN_COIN = REGISTRY.register("golden_coin", () -> new GoldenCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin",
			() -> new DiamondCoinItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin",
			() -> new EmeraldCoinItem());
	public static final RegistryObject<Item> AMETHYST_COIN = REGISTRY.register("amethyst_coin",
			() -> new AmethystCoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin",
			() -> new NetheriteCoinItem());
	/**
	 * INFECTED_COIN and the four aged coins after it use the same "<word>_coin" pattern as the
	 * material coins above. Code that takes ids apart on the "_coin" suffix will therefore treat
	 * all thirteen alike.
	 */
	public static final RegistryObject<Item> INFECTED_COIN = REGISTRY.register("infected_coin",
			() -> new InfectedCoinItem());
	public static final RegistryObject<Item> ANCIENT_COIN = REGISTRY.register("ancient_coin",
			() -> new AncientCoinItem());
	public static final RegistryObject<Item> TIMEWORN_COIN = REGISTRY.register("timeworn_coin",
			() -> new TimewornCoinItem());
	public static final RegistryObject<Item> ANTIQUE_COIN = REGISTRY.register("antique_coin",
			() -> new AntiqueCoinItem());
	public static final RegistryObject<Item> FOSSILIZED_COIN = REGISTRY.register("fossilized_coin",
			() -> new FossilizedCoinItem());
	/**
	 * This is a run of plain single items, from letter to broken arrow. Each one's behaviour, if
	 * any, is defined in its own class, not here.
	 */
	public static final RegistryObject<Item> LETTER = REGISTRY.register("letter", () -> new LetterItem());
	public static final RegistryObject<Item> MESSAGE = REGISTRY.register("message", () -> new MessageItem());
	public static final RegistryObject<Item> SATCHEL = REGISTRY.register("satchel", () -> new SatchelItem());
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> SEVERED_EAR = REGISTRY.register("severed_ear",
			() -> new SeveredEarItem());
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> BROKEN_ARROW = REGISTRY.register("broken_arrow",
			() -> new BrokenArrowItem());
	/**
	 * The element ids are used exactly as written, including "earth_eelement", "npc_water_element"
	 * and "air_eelement". Asset files, language keys and saved stacks must use these strings.
	 * Changing any of them to another spelling would detach stacks already saved under the current
	 * id.
	 */
	public static final RegistryObject<Item> EARTH_EELEMENT = REGISTRY.register("earth_eelement",
			() -> new EarthEelementItem());
	public static final RegistryObject<Item> NPC_WATER_ELEMENT = REGISTRY.register("npc_water_element",
			() -> new NpcWaterElementItem());
	public static final RegistryObject<Item> FIRE_ELEMENT = REGISTRY.register("fire_element",
			() -> new FireElementItem());
	public static final RegistryObject<Item> AIR_EELEMENT = REGISTRY.register("air_eelement",
			() -> new AirEelementItem());
	/**
	 * Three key items, each with its own id. Nothing in this class connects a key to a chest or
	 * any other target.
	 */
	public static final RegistryObject<Item> CAR_KEY = REGISTRY.register("car_key", () -> new CarKeyItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> CHEST_KEY = REGISTRY.register("chest_key", () -> new ChestKeyItem());
	public static final RegistryObject<Item> PENDANT = REGISTRY.register("pendant", () -> new PendantItem());
	public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintItem());
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
	public static final RegistryObject<Item> SKULL = REGISTRY.register("skull", () -> new SkullItem());
	/**
	 * The gem and ingot entries from here to MITHRIL_INGOT are plain registrations. Any recipe or
	 * crafting use of them is defined outside this class.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> AMETHYST_GEM = REGISTRY.register("amethyst_gem",
			() -> new AmethystGemItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot",
			() -> new BronzeIngotItem());
	public static final RegistryObject<Item> DEMONIC_INGOT = REGISTRY.register("demonic_ingot",
			() -> new DemonicIngotItem());
	public static final RegistryObject<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot",
			() -> new MithrilIngotItem());
	/**
	 * This is a further run of single collectable items, up to MANA. None of them takes
	 * constructor arguments.
	 */
	public static final RegistryObject<Item> ANCIENT_SCROLL = REGISTRY.register("ancient_scroll",
			() -> new AncientScrollItem());
	public static final RegistryObject<Item> ARTIFACT = REGISTRY.register("artifact", () -> new ArtifactItem());
	public static final RegistryObject<Item> LOCKET = REGISTRY.register("locket", () -> new LocketItem());
	public static final RegistryObject<Item> SILK = REGISTRY.register("silk", () -> new SilkItem());
	public static final RegistryObject<Item> STATUETTE = REGISTRY.register("statuette", () -> new StatuetteItem());
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", () -> new TabletItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> NECKLACE = REGISTRY.register("necklace", () -> new NecklaceItem());
	public static final RegistryObject<Item> USB_STICK = REGISTRY.register("usb_stick", () -> new USBStickItem());
	public static final RegistryObject<Item> MANA = REGISTRY.register("mana", () -> new ManaItem());
	/**
	 * There are twelve tridents. The material order here (wooden, stone, iron, golden, diamond,
	 * copper, emerald) is followed by cursed, netherite, frost, demonic and mithril; the other
	 * weapon families below keep a similar but not identical order.
	 */
	public static final RegistryObject<Item> WOODEN_TRIDENT = REGISTRY.register("wooden_trident", () -> new WoodenTridentItem());
	public static final RegistryObject<Item> STONE_TRIDENT = REGISTRY.register("stone_trident", () -> new StoneTridentItem());
	public static final RegistryObject<Item> IRON_TRIDENT = REGISTRY.register("iron_trident", () -> new IronTridentItem());
	public static final RegistryObject<Item> GOLDEN_TRIDENT = REGISTRY.register("golden_trident", () -> new GoldenTridentItem());
	public static final RegistryObject<Item> DIAMOND_TRIDENT = REGISTRY.register("diamond_trident", () -> new DiamondTridentItem());
	public static final RegistryObject<Item> COPPER_TRIDENT = REGISTRY.register("copper_trident", () -> new CopperTridentItem());
	public static final RegistryObject<Item> EMERALD_TRIDENT = REGISTRY.register("emerald_trident", () -> new EmeraldTridentItem());
	public static final RegistryObject<Item> CURSED_TRIDENT = REGISTRY.register("cursed_trident", () -> new CursedTridentItem());
	public static final RegistryObject<Item> NETHERITE_TRIDENT = REGISTRY.register("netherite_trident", () -> new NetheriteTridentItem());
	public static final RegistryObject<Item> FROST_TRIDENT = REGISTRY.register("frost_trident", () -> new FrostTridentItem());
	public static final RegistryObject<Item> DEMONIC_TRIDENT = REGISTRY.register("demonic_trident", () -> new DemonicTridentItem());
	public static final RegistryObject<Item> MITHRIL_TRIDENT = REGISTRY.register("mithril_trident", () -> new MithrilTridentItem());
	/**
	 * The id "bullet_it_em" is fixed as it stands. Any code or data naming this item, for example
	 * an ammunition check, must use this exact string or the MUSKET handle's neighbour field
	 * BULLET_IT_EM.
	 */
	public static final RegistryObject<Item> BULLET_IT_EM = REGISTRY.register("bullet_it_em", () -> new BulletItEMItem());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	/**
	 * SHURIKEN and GIANT_SHURIKEN are independent Items with their own classes and ids.
	 */
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> GIANT_SHURIKEN = REGISTRY.register("giant_shuriken", () -> new GiantShurikenItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> KUKRI = REGISTRY.register("kukri", () -> new KukriItem());
	/**
	 * Only five metal swords are declared here (copper, emerald, demonic, frost, mithril). Code
	 * that walks a full material list for swords must not assume an entry exists for every
	 * material used by the other families.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> DEMONIC_SWORD = REGISTRY.register("demonic_sword", () -> new DemonicSwordItem());
	public static final RegistryObject<Item> FROST_SWORD = REGISTRY.register("frost_sword", () -> new FrostSwordItem());
	public static final RegistryObject<Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword", () -> new MithrilSwordItem());
	/**
	 * Blunt and improvised weapons run from here to EXCALIBUR. GOLF_CLUB is the only one of them
	 * that clientLoad gives the "blocking" property, so only its item model can switch on that
	 * predicate.
	 */
	public static final RegistryObject<Item> GOLF_CLUB = REGISTRY.register("golf_club", () -> new GolfClubItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	public static final RegistryObject<Item> LEADPIPE = REGISTRY.register("leadpipe", () -> new LeadpipeItem());
	public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new CleaverItem());
	public static final RegistryObject<Item> SABER = REGISTRY.register("saber", () -> new SaberItem());	
	/**
	 * The id "hockeys_tick" and the class name are used as they stand; lookups must match this
	 * exact id.
	 */
	public static final RegistryObject<Item> HOCKEYS_TICK = REGISTRY.register("hockeys_tick", () -> new HockeysTICKItem());	
	public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", () -> new SledgehammerItem());	
	public static final RegistryObject<Item> BROKEN_BOTTLE = REGISTRY.register("broken_bottle", () -> new BrokenBottleItem());	
	public static final RegistryObject<Item> COMBAT_KNIFE = REGISTRY.register("combat_knife", () -> new CombatKnifeItem());	
	public static final RegistryObject<Item> MACUAHUITL = REGISTRY.register("macuahuitl", () -> new MacuahuitlItem());	
	public static final RegistryObject<Item> BO_STAFF = REGISTRY.register("bo_staff", () -> new BoStaffItem());	
	public static final RegistryObject<Item> SAI_BLADE = REGISTRY.register("sai_blade", () -> new SaiBladeItem());	
	public static final RegistryObject<Item> LEAF_BLADE = REGISTRY.register("leaf_blade", () -> new LeafBladeItem());	
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", () -> new BatonItem());	
	/**
	 * GUN_CHAINSAW is registered like every other melee entry here. Anything that makes it behave
	 * differently belongs to its class, not to this registry.
	 */
	public static final RegistryObject<Item> GUN_CHAINSAW = REGISTRY.register("gun_chainsaw", () -> new GunChainsawItem());	
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());	
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());	
	public static final RegistryObject<Item> PIPE_WRENCH = REGISTRY.register("pipe_wrench", () -> new PipeWrenchItem());	
	public static final RegistryObject<Item> SWISS_ARMY_KNIFE = REGISTRY.register("swiss_army_knife", () -> new SwissArmyKnifeItem());	
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());	
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());	
	/**
	 * There are twenty-one shield entries in a row: seven round ones, then demonic, frost and
	 * mithril, then seven plain ones and four steel ones. Every one of them is also listed in
	 * clientLoad. A new shield added here also needs its own line there, or its model cannot react
	 * to "blocking".
	 */
	public static final RegistryObject<Item> ROUND_WOODEN_SHIELD = REGISTRY.register("round_wooden_shield", () -> new RoundWoodenShieldItem());
	public static final RegistryObject<Item> ROUND_STONE_SHIELD = REGISTRY.register("round_stone_shield", () -> new RoundStoneShieldItem());
	public static final RegistryObject<Item> ROUND_IRON_SHIELD = REGISTRY.register("round_iron_shield", () -> new RoundIronShieldItem());
	public static final RegistryObject<Item> ROUND_GOLDEN_SHIELD = REGISTRY.register("round_golden_shield", () -> new RoundGoldenShieldItem());
	public static final RegistryObject<Item> ROUND_DIAMOND_SHIELD = REGISTRY.register("round_diamond_shield", () -> new RoundDiamondShieldItem());
	public static final RegistryObject<Item> ROUND_COPPER_SHIELD = REGISTRY.register("round_copper_shield", () -> new RoundCopperShieldItem());
	public static final RegistryObject<Item> ROUND_EMERALD_SHIELD = REGISTRY.register("round_emerald_shield", () -> new RoundEmeraldShieldItem());
	/**
	 * DEMONIC_SHIELD, FROST_SHIELD and MITHRIL_SHIELD have no round counterparts, and the round
	 * and plain sets cover only the seven basic materials.
	 */
	public static final RegistryObject<Item> DEMONIC_SHIELD = REGISTRY.register("demonic_shield", () -> new DemonicShieldItem());
	public static final RegistryObject<Item> FROST_SHIELD = REGISTRY.register("frost_shield", () -> new FrostShieldItem());
	public static final RegistryObject<Item> MITHRIL_SHIELD = REGISTRY.register("mithril_shield", () -> new MithrilShieldItem());
	public static final RegistryObject<Item> WOODEN_SHIELD = REGISTRY.register("wooden_shield", () -> new WoodenShieldItem());
	public static final RegistryObject<Item> STONE_SHIELD = REGISTRY.register("stone_shield", () -> new StoneShieldItem());
	public static final RegistryObject<Item> IRON_SHIELD = REGISTRY.register("iron_shield", () -> new IronShieldItem());
	public static final RegistryObject<Item> GOLDEN_SHIELD = REGISTRY.register("golden_shield", () -> new GoldenShieldItem());
	public static final RegistryObject<Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", () -> new DiamondShieldItem());
	public static final RegistryObject<Item> COPPER_SHIELD = REGISTRY.register("copper_shield", () -> new CopperShieldItem());
	public static final RegistryObject<Item> EMERALD_SHIELD = REGISTRY.register("emerald_shield", () -> new EmeraldShieldItem());
	/**
	 * The four steel shields are told apart by shape, not material. Their ids
	 * ("steel_heater_shield" and the rest) are used exactly as written, "steel_cryscent_shield"
	 * included.
	 */
	public static final RegistryObject<Item> STEEL_HEATER_SHIELD = REGISTRY.register("steel_heater_shield", () -> new SteelHeaterShieldItem());
	public static final RegistryObject<Item> STEEL_CRYSCENT_SHIELD = REGISTRY.register("steel_cryscent_shield", () -> new SteelCryscentShieldItem());
	public static final RegistryObject<Item> STEEL_SCUTUM_SHIELD = REGISTRY.register("steel_scutum_shield", () -> new SteelScutumShieldItem());
	public static final RegistryObject<Item> STEEL_TOWER_SHIELD = REGISTRY.register("steel_tower_shield", () -> new SteelTowerShieldItem());
	/**
	 * There are eleven spears. The first id is "wood_spear", not "wooden_spear", and the mithril
	 * one is "mithirl_spear". Code that builds spear ids from a material prefix will miss both
	 * unless it uses these exact strings.
	 */
	public static final RegistryObject<Item> WOOD_SPEAR = REGISTRY.register("wood_spear", () -> new WoodSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", () -> new GoldenSpearItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", () -> new CopperSpearItem());
	public static final RegistryObject<Item> EMERALD_SPEAR = REGISTRY.register("emerald_spear", () -> new EmeraldSpearItem());
	public static final RegistryObject<Item> DEMONIC_SPEAR = REGISTRY.register("demonic_spear", () -> new DemonicSpearItem());
	public static final RegistryObject<Item> FROST_SPEAR = REGISTRY.register("frost_spear", () -> new FrostSpearItem());
	public static final RegistryObject<Item> MITHIRL_SPEAR = REGISTRY.register("mithirl_spear", () -> new MithirlSpearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	/**
	 * There are eleven halberds, in the order wooden, stone, iron, golden, diamond, copper,
	 * emerald, demonic, frost, mithril, netherite. The axe, warhammer, mace and dagger blocks
	 * below repeat this order.
	 */
	public static final RegistryObject<Item> WOODEN_HALBERD = REGISTRY.register("wooden_halberd", () -> new WoodenHalberdItem());
	public static final RegistryObject<Item> STONE_HALBERD = REGISTRY.register("stone_halberd", () -> new StoneHalberdItem());
	public static final RegistryObject<Item> IRON_HALBERD = REGISTRY.register("iron_halberd", () -> new IronHalberdItem());
	public static final RegistryObject<Item> GOLDEN_HALBERD = REGISTRY.register("golden_halberd", () -> new GoldenHalberdItem());
	public static final RegistryObject<Item> DIAMOND_HALBERD = REGISTRY.register("diamond_halberd", () -> new DiamondHalberdItem());
	public static final RegistryObject<Item> COPPER_HALBERD = REGISTRY.register("copper_halberd", () -> new CopperHalberdItem());
	public static final RegistryObject<Item> EMERALD_HALBERD = REGISTRY.register("emerald_halberd", () -> new EmeraldHalberdItem());
	public static final RegistryObject<Item> DEMONIC_HALBERD = REGISTRY.register("demonic_halberd", () -> new DemonicHalberdItem());
	public static final RegistryObject<Item> FROST_HALBERD = REGISTRY.register("frost_halberd", () -> new FrostHalberdItem());
	public static final RegistryObject<Item> MITHRIL_HALBERD = REGISTRY.register("mithril_halberd", () -> new MithrilHalberdItem());
	public static final RegistryObject<Item> NETHERITE_HALBERD = REGISTRY.register("netherite_halberd", () -> new NetheriteHalberdItem());
	/**
	 * There are eleven battle axes, with "_battle_axe" ids in the same material order as the
	 * halberds.
	 */
	public static final RegistryObject<Item> WOODEN_BATTLE_AXE = REGISTRY.register("wooden_battle_axe", () -> new WoodenBattleAxeItem());
	public static final RegistryObject<Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe", () -> new StoneBattleAxeItem());
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", () -> new IronBattleAxeItem());
	public static final RegistryObject<Item> GOLDEN_BATTLE_AXE = REGISTRY.register("golden_battle_axe", () -> new GoldenBattleAxeItem());
	public static final RegistryObject<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", () -> new DiamondBattleAxeItem());
	public static final RegistryObject<Item> COPPER_BATTLE_AXE = REGISTRY.register("copper_battle_axe", () -> new CopperBattleAxeItem());
	public static final RegistryObject<Item> EMERALD_BATTLE_AXE = REGISTRY.register("emerald_battle_axe", () -> new EmeraldBattleAxeItem());
	public static final RegistryObject<Item> DEMONIC_BATTLE_AXE = REGISTRY.register("demonic_battle_axe", () -> new DemonicBattleAxeItem());
	public static final RegistryObject<Item> FROST_BATTLE_AXE = REGISTRY.register("frost_battle_axe", () -> new FrostBattleAxeItem());
	public static final RegistryObject<Item> MITHRIL_BATTLE_AXE = REGISTRY.register("mithril_battle_axe", () -> new MithrilBattleAxeItem());
	public static final RegistryObject<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", () -> new NetheriteBattleAxeItem());
	/**
	 * There are eleven warhammers in the same material order; each id is "<material>_warhammer"
	 * with no exceptions.
	 */
	public static final RegistryObject<Item> WOODEN_WARHAMMER = REGISTRY.register("wooden_warhammer", () -> new WoodenWarhammerItem());
	public static final RegistryObject<Item> STONE_WARHAMMER = REGISTRY.register("stone_warhammer", () -> new StoneWarhammerItem());
	public static final RegistryObject<Item> IRON_WARHAMMER = REGISTRY.register("iron_warhammer", () -> new IronWarhammerItem());
	public static final RegistryObject<Item> GOLDEN_WARHAMMER = REGISTRY.register("golden_warhammer", () -> new GoldenWarhammerItem());
	public static final RegistryObject<Item> DIAMOND_WARHAMMER = REGISTRY.register("diamond_warhammer", () -> new DiamondWarhammerItem());
	public static final RegistryObject<Item> COPPER_WARHAMMER = REGISTRY.register("copper_warhammer", () -> new CopperWarhammerItem());
	public static final RegistryObject<Item> EMERALD_WARHAMMER = REGISTRY.register("emerald_warhammer", () -> new EmeraldWarhammerItem());
	public static final RegistryObject<Item> DEMONIC_WARHAMMER = REGISTRY.register("demonic_warhammer", () -> new DemonicWarhammerItem());
	public static final RegistryObject<Item> FROST_WARHAMMER = REGISTRY.register("frost_warhammer", () -> new FrostWarhammerItem());
	public static final RegistryObject<Item> MITHRIL_WARHAMMER = REGISTRY.register("mithril_warhammer", () -> new MithrilWarhammerItem());
	public static final RegistryObject<Item> NETHERITE_WARHAMMER = REGISTRY.register("netherite_warhammer", () -> new NetheriteWarhammerItem());
	/**
	 * There are eleven maces. The iron one is "ironmace", with no underscore, and its field is
	 * IRONMACE. Any id built as material + "_mace" would not find it.
	 */
	public static final RegistryObject<Item> WOODEN_MACE = REGISTRY.register("wooden_mace", () -> new WoodenMaceItem());
	public static final RegistryObject<Item> STONE_MACE = REGISTRY.register("stone_mace", () -> new StoneMaceItem());
	public static final RegistryObject<Item> IRONMACE = REGISTRY.register("ironmace", () -> new IronmaceItem());
	public static final RegistryObject<Item> GOLDEN_MACE = REGISTRY.register("golden_mace", () -> new GoldenMaceItem());
	public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace", () -> new DiamondMaceItem());
	public static final RegistryObject<Item> COPPER_MACE = REGISTRY.register("copper_mace", () -> new CopperMaceItem());
	public static final RegistryObject<Item> EMERALD_MACE = REGISTRY.register("emerald_mace", () -> new EmeraldMaceItem());
	public static final RegistryObject<Item> DEMONIC_MACE = REGISTRY.register("demonic_mace", () -> new DemonicMaceItem());
	public static final RegistryObject<Item> FROST_MACE = REGISTRY.register("frost_mace", () -> new FrostMaceItem());
	public static final RegistryObject<Item> MITHRIL_MACE = REGISTRY.register("mithril_mace", () -> new MithrilMaceItem());
	public static final RegistryObject<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace", () -> new NetheriteMaceItem());
	/**
	 * There are eleven daggers in the standard material order, with ids of the form
	 * "<material>_dagger".
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", () -> new CopperDaggerItem());
	public static final RegistryObject<Item> EMERALD_DAGGER = REGISTRY.register("emerald_dagger", () -> new EmeraldDaggerItem());
	public static final RegistryObject<Item> DEMONIC_DAGGER = REGISTRY.register("demonic_dagger", () -> new DemonicDaggerItem());
	public static final RegistryObject<Item> FROST_DAGGER = REGISTRY.register("frost_dagger", () -> new FrostDaggerItem());
	public static final RegistryObject<Item> MITHRIL_DAGGER = REGISTRY.register("mithril_dagger", () -> new MithrilDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	/**
	 * These are four claw and katar weapons. STEEL_CLAW is the one among them that clientLoad
	 * gives the "blocking" property, alongside the shields.
	 */
	public static final RegistryObject<Item> NINJA_CLAW = REGISTRY.register("ninja_claw", () -> new NinjaClawItem());
	public static final RegistryObject<Item> STEEL_CLAW = REGISTRY.register("steel_claw", () -> new SteelClawItem());
	public static final RegistryObject<Item> BEAR_CLAW = REGISTRY.register("bear_claw", () -> new BearClawItem());
	public static final RegistryObject<Item> KATAR = REGISTRY.register("katar", () -> new KatarItem());
	/**
	 * The staffs come in three runs: eleven material staffs (bronze sits where copper does in
	 * other families), one support staff, then fifteen coloured staffs. The coloured run starts
	 * with "orangestaff", which has no underscore, while every other coloured staff id is
	 * "<colour>_staff".
	 */
	public static final RegistryObject<Item> WOODEN_STAFF = REGISTRY.register("wooden_staff", () -> new WoodenStaffItem());
	public static final RegistryObject<Item> STONE_STAFF = REGISTRY.register("stone_staff", () -> new StoneStaffItem());
	public static final RegistryObject<Item> IRON_STAFF = REGISTRY.register("iron_staff", () -> new IronStaffItem());
	public static final RegistryObject<Item> GOLDEN_STAFF = REGISTRY.register("golden_staff", () -> new GoldenStaffItem());
	public static final RegistryObject<Item> DIAMOND_STAFF = REGISTRY.register("diamond_staff", () -> new DiamondStaffItem());
	public static final RegistryObject<Item> BRONZE_STAFF = REGISTRY.register("bronze_staff", () -> new BronzeStaffItem());
	public static final RegistryObject<Item> EMERALD_STAFF = REGISTRY.register("emerald_staff", () -> new EmeraldStaffItem());
	public static final RegistryObject<Item> DEMONIC_STAFF = REGISTRY.register("demonic_staff", () -> new DemonicStaffItem());
	public static final RegistryObject<Item> FROST_STAFF = REGISTRY.register("frost_staff", () -> new FrostStaffItem());
	public static final RegistryObject<Item> MITHRIL_STAFF = REGISTRY.register("mithril_staff", () -> new MithrilStaffItem());
	public static final RegistryObject<Item> NETHERITE_STAFF = REGISTRY.register("netherite_staff", () -> new NetheriteStaffItem());
	/**
	 * SUPPORT_STAFF stands between the material and colour runs. Its position in this list does
	 * not affect its id or behaviour.
	 */
	public static final RegistryObject<Item> SUPPORT_STAFF = REGISTRY.register("support_staff", () -> new SupportStaffItem());
	public static final RegistryObject<Item> ORANGESTAFF = REGISTRY.register("orangestaff", () -> new OrangestaffItem());
	public static final RegistryObject<Item> PURPLE_STAFF = REGISTRY.register("purple_staff", () -> new PurpleStaffItem());
	public static final RegistryObject<Item> AQUA_STAFF = REGISTRY.register("aqua_staff", () -> new AquaStaffItem());
	public static final RegistryObject<Item> YELLOW_STAFF = REGISTRY.register("yellow_staff", () -> new YellowStaffItem());
	public static final RegistryObject<Item> GREEN_STAFF = REGISTRY.register("green_staff", () -> new GreenStaffItem());
	public static final RegistryObject<Item> PINK_STAFF = REGISTRY.register("pink_staff", () -> new PinkStaffItem());
	public static final RegistryObject<Item> DARK_GREY_STAFF = REGISTRY.register("dark_grey_staff", () -> new DarkGreyStaffItem());
	public static final RegistryObject<Item> LIGHT_GREY_STAFF = REGISTRY.register("light_grey_staff", () -> new LightGreyStaffItem());
	public static final RegistryObject<Item> LIGHT_BLUE_STAFF = REGISTRY.register("light_blue_staff", () -> new LightBlueStaffItem());
	public static final RegistryObject<Item> DARK_PURPLE_STAFF = REGISTRY.register("dark_purple_staff", () -> new DarkPurpleStaffItem());
	public static final RegistryObject<Item> BLUE_STAFF = REGISTRY.register("blue_staff", () -> new BlueStaffItem());
	public static final RegistryObject<Item> BROWN_STAFF = REGISTRY.register("brown_staff", () -> new BrownStaffItem());
	public static final RegistryObject<Item> DARK_GREEN_STAFF = REGISTRY.register("dark_green_staff", () -> new DarkGreenStaffItem());
	public static final RegistryObject<Item> RED_STAFF = REGISTRY.register("red_staff", () -> new RedStaffItem());
	public static final RegistryObject<Item> BLACK_STAFF = REGISTRY.register("black_staff", () -> new BlackStaffItem());
	/**
	 * There are eleven scythes. The wooden one uses the id "wooden_scythe_i" and the class
	 * WoodenScytheIItem as they stand.
	 */
	public static final RegistryObject<Item> WOODEN_SCYTHE_I = REGISTRY.register("wooden_scythe_i", () -> new WoodenScytheIItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", () -> new StoneScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe", () -> new GoldenScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> EMERALD_SCYTHE = REGISTRY.register("emerald_scythe", () -> new EmeraldScytheItem());
	public static final RegistryObject<Item> COPPER_SCYTHE = REGISTRY.register("copper_scythe", () -> new CopperScytheItem());
	/**
	 * The field DEMONIC_SCYTHE and the id "demonic_scythe" are built by the class
	 * DemonidScytheItem. Anyone looking for the class by the field's name must search for that
	 * exact class name.
	 */
	public static final RegistryObject<Item> DEMONIC_SCYTHE = REGISTRY.register("demonic_scythe", () -> new DemonidScytheItem());
	public static final RegistryObject<Item> FROST_SCYTHE = REGISTRY.register("frost_scythe", () -> new FrostScytheItem());
	public static final RegistryObject<Item> MITHRIL_SCYTHE = REGISTRY.register("mithril_scythe", () -> new MithrilScytheItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	/**
	 * There are eleven glaives. The wooden-tier entry is registered simply as "glaive" through
	 * GlaiveItem, so it has no material prefix, unlike the other ten.
	 */
	public static final RegistryObject<Item> GLAIVE = REGISTRY.register("glaive", () -> new GlaiveItem());
	public static final RegistryObject<Item> STONE_GLAIVE = REGISTRY.register("stone_glaive", () -> new StoneGlaiveItem());
	public static final RegistryObject<Item> IRON_GLAIVE = REGISTRY.register("iron_glaive", () -> new IronGlaiveItem());
	public static final RegistryObject<Item> GOLDEN_GLAIVE = REGISTRY.register("golden_glaive", () -> new GoldenGlaiveItem());
	public static final RegistryObject<Item> DIAMOND_GLAIVE = REGISTRY.register("diamond_glaive", () -> new DiamondGlaiveItem());
	public static final RegistryObject<Item> COPPER_GLAIVE = REGISTRY.register("copper_glaive", () -> new CopperGlaiveItem());
	public static final RegistryObject<Item> EMERALD_GLAIVE = REGISTRY.register("emerald_glaive", () -> new EmeraldGlaiveItem());
	public static final RegistryObject<Item> DEMONIC_GLAIVE = REGISTRY.register("demonic_glaive", () -> new DemonicGlaiveItem());
	public static final RegistryObject<Item> FROST_GLAIVE = REGISTRY.register("frost_glaive", () -> new FrostGlaiveItem());
	public static final RegistryObject<Item> MITHRIL_GLAIVE = REGISTRY.register("mithril_glaive", () -> new MithrilGlaiveItem());
	public static final RegistryObject<Item> NETHERITE_GLAIVE = REGISTRY.register("netherite_glaive", () -> new NetheriteGlaiveItem());
	/**
	 * There are eleven broadswords in the standard material order, with ids of the form
	 * "<material>_broadsword".
	 */
	public static final RegistryObject<Item> WOODEN_BROADSWORD = REGISTRY.register("wooden_broadsword", () -> new WoodenBroadswordItem());
	public static final RegistryObject<Item> STONE_BROADSWORD = REGISTRY.register("stone_broadsword", () -> new StoneBroadswordItem());
	public static final RegistryObject<Item> IRON_BROADSWORD = REGISTRY.register("iron_broadsword", () -> new IronBroadswordItem());
	public static final RegistryObject<Item> GOLDEN_BROADSWORD = REGISTRY.register("golden_broadsword", () -> new GoldenBroadswordItem());
	public static final RegistryObject<Item> DIAMOND_BROADSWORD = REGISTRY.register("diamond_broadsword", () -> new DiamondBroadswordItem());
	public static final RegistryObject<Item> COPPER_BROADSWORD = REGISTRY.register("copper_broadsword", () -> new CopperBroadswordItem());
	public static final RegistryObject<Item> EMERALD_BROADSWORD = REGISTRY.register("emerald_broadsword", () -> new EmeraldBroadswordItem());
	public static final RegistryObject<Item> DEMONIC_BROADSWORD = REGISTRY.register("demonic_broadsword", () -> new DemonicBroadswordItem());
	public static final RegistryObject<Item> FROST_BROADSWORD = REGISTRY.register("frost_broadsword", () -> new FrostBroadswordItem());
	public static final RegistryObject<Item> MITHRIL_BROADSWORD = REGISTRY.register("mithril_broadsword", () -> new MithrilBroadswordItem());
	public static final RegistryObject<Item> NETHERITE_BROADSWORD = REGISTRY.register("netherite_broadsword", () -> new NetheriteBroadswordItem());
	/**
	 * Armour starts here. Each set's outer class supplies nested Helmet, Chestplate, Leggings and
	 * Boots classes, and each piece is registered as its own Item under its own "<set>_<slot>" id.
	 * One field per piece is needed because the registry holds single Items, not sets.
	 */
	public static final RegistryObject<Item> COWSKIN_HELMET = REGISTRY.register("cowskin_helmet", () -> new CowskinItem.Helmet());
	public static final RegistryObject<Item> COWSKIN_CHESTPLATE = REGISTRY.register("cowskin_chestplate", () -> new CowskinItem.Chestplate());
	public static final RegistryObject<Item> COWSKIN_LEGGINGS = REGISTRY.register("cowskin_leggings", () -> new CowskinItem.Leggings());
	public static final RegistryObject<Item> COWSKIN_BOOTS = REGISTRY.register("cowskin_boots", () -> new CowskinItem.Boots());
	/**
	 * The reinforced set has all four slots, like cowskin. Its four suppliers each call a
	 * different nested class of ReinforcedItem.
	 */
	public static final RegistryObject<Item> REINFORCED_HELMET = REGISTRY.register("reinforced_helmet", () -> new ReinforcedItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_CHESTPLATE = REGISTRY.register("reinforced_chestplate", () -> new ReinforcedItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_LEGGINGS = REGISTRY.register("reinforced_leggings", () -> new ReinforcedItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_BOOTS = REGISTRY.register("reinforced_boots", () -> new ReinforcedItem.Boots());
	/**
	 * TACTICAL, HEAVY_LEATHER, PLATED_IRON and FORTIFIED_GOLD register only a helmet and a
	 * chestplate. Code that expects leggings or boots for every set would find no entry for these
	 * ids.
	 */
	public static final RegistryObject<Item> TACTICAL_HELMET = REGISTRY.register("tactical_helmet", () -> new TacticalItem.Helmet());
	public static final RegistryObject<Item> TACTICAL_CHESTPLATE = REGISTRY.register("tactical_chestplate", () -> new TacticalItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_LEATHER_HELMET = REGISTRY.register("heavy_leather_helmet", () -> new HeavyLeatherItem.Helmet());
	public static final RegistryObject<Item> HEAVY_LEATHER_CHESTPLATE = REGISTRY.register("heavy_leather_chestplate", () -> new HeavyLeatherItem.Chestplate());
	public static final RegistryObject<Item> PLATED_IRON_HELMET = REGISTRY.register("plated_iron_helmet", () -> new PlatedIronItem.Helmet());
	public static final RegistryObject<Item> PLATED_IRON_CHESTPLATE = REGISTRY.register("plated_iron_chestplate", () -> new PlatedIronItem.Chestplate());
	public static final RegistryObject<Item> FORTIFIED_GOLD_HELMET = REGISTRY.register("fortified_gold_helmet", () -> new FortifiedGoldItem.Helmet());
	public static final RegistryObject<Item> FORTIFIED_GOLD_CHESTPLATE = REGISTRY.register("fortified_gold_chestplate", () -> new FortifiedGoldItem.Chestplate());
	/**
	 * The layered copper, shaped emerald and wooden sets each register all four slots.
	 */
	public static final RegistryObject<Item> LAYERED_COPPER_HELMET = REGISTRY.register("layered_copper_helmet", () -> new LayeredCopperItem.Helmet());
	public static final RegistryObject<Item> LAYERED_COPPER_CHESTPLATE = REGISTRY.register("layered_copper_chestplate", () -> new LayeredCopperItem.Chestplate());
	public static final RegistryObject<Item> LAYERED_COPPER_LEGGINGS = REGISTRY.register("layered_copper_leggings", () -> new LayeredCopperItem.Leggings());
	public static final RegistryObject<Item> LAYERED_COPPER_BOOTS = REGISTRY.register("layered_copper_boots", () -> new LayeredCopperItem.Boots());
	public static final RegistryObject<Item> SHAPED_EMERALD_HELMET = REGISTRY.register("shaped_emerald_helmet", () -> new ShapedEmeraldItem.Helmet());
	public static final RegistryObject<Item> SHAPED_EMERALD_CHESTPLATE = REGISTRY.register("shaped_emerald_chestplate", () -> new ShapedEmeraldItem.Chestplate());
	public static final RegistryObject<Item> SHAPED_EMERALD_LEGGINGS = REGISTRY.register("shaped_emerald_leggings", () -> new ShapedEmeraldItem.Leggings());
	public static final RegistryObject<Item> SHAPED_EMERALD_BOOTS = REGISTRY.register("shaped_emerald_boots", () -> new ShapedEmeraldItem.Boots());
	public static final RegistryObject<Item> WOODEN_HELMET = REGISTRY.register("wooden_helmet", () -> new WoodenItem.Helmet());
	public static final RegistryObject<Item> WOODEN_CHESTPLATE = REGISTRY.register("wooden_chestplate", () -> new WoodenItem.Chestplate());
	public static final RegistryObject<Item> WOODEN_LEGGINGS = REGISTRY.register("wooden_leggings", () -> new WoodenItem.Leggings());
	public static final RegistryObject<Item> WOODEN_BOOTS = REGISTRY.register("wooden_boots", () -> new WoodenItem.Boots());
	/**
	 * The tuxedo set has chestplate, leggings and boots but no helmet entry, and the wizard set
	 * below stops at leggings. Per-slot lookups must allow for these gaps.
	 */
	public static final RegistryObject<Item> TUXEDO_CHESTPLATE = REGISTRY.register("tuxedo_chestplate", () -> new TuxedoItem.Chestplate());
	public static final RegistryObject<Item> TUXEDO_LEGGINGS = REGISTRY.register("tuxedo_leggings", () -> new TuxedoItem.Leggings());
	public static final RegistryObject<Item> TUXEDO_BOOTS = REGISTRY.register("tuxedo_boots", () -> new TuxedoItem.Boots());
	public static final RegistryObject<Item> WIZARD_HELMET = REGISTRY.register("wizard_helmet", () -> new WizardItem.Helmet());
	public static final RegistryObject<Item> WIZARD_CHESTPLATE = REGISTRY.register("wizard_chestplate", () -> new WizardItem.Chestplate());
	public static final RegistryObject<Item> WIZARD_LEGGINGS = REGISTRY.register("wizard_leggings", () -> new WizardItem.Leggings());
	/**
	 * The assassin and soldier sets each register all four slots in helmet, chestplate, leggings,
	 * boots order.
	 */
	public static final RegistryObject<Item> ASSASSIN_HELMET = REGISTRY.register("assassin_helmet", () -> new AssassinItem.Helmet());
	public static final RegistryObject<Item> ASSASSIN_CHESTPLATE = REGISTRY.register("assassin_chestplate", () -> new AssassinItem.Chestplate());
	public static final RegistryObject<Item> ASSASSIN_LEGGINGS = REGISTRY.register("assassin_leggings", () -> new AssassinItem.Leggings());
	public static final RegistryObject<Item> ASSASSIN_BOOTS = REGISTRY.register("assassin_boots", () -> new AssassinItem.Boots());
	public static final RegistryObject<Item> SOLDIER_HELMET = REGISTRY.register("soldier_helmet", () -> new SoldierItem.Helmet());
	public static final RegistryObject<Item> SOLDIER_CHESTPLATE = REGISTRY.register("soldier_chestplate", () -> new SoldierItem.Chestplate());
	public static final RegistryObject<Item> SOLDIER_LEGGINGS = REGISTRY.register("soldier_leggings", () -> new SoldierItem.Leggings());
	public static final RegistryObject<Item> SOLDIER_BOOTS = REGISTRY.register("soldier_boots", () -> new SoldierItem.Boots());
	/**
	 * The id splits the number off with underscores ("x_407_prototype_*"), while the class is
	 * X407PrototypeItem. Asset files follow the id, not the class name.
	 */
	public static final RegistryObject<Item> X_407_PROTOTYPE_HELMET = REGISTRY.register("x_407_prototype_helmet", () -> new X407PrototypeItem.Helmet());
	public static final RegistryObject<Item> X_407_PROTOTYPE_CHESTPLATE = REGISTRY.register("x_407_prototype_chestplate", () -> new X407PrototypeItem.Chestplate());
	public static final RegistryObject<Item> X_407_PROTOTYPE_LEGGINGS = REGISTRY.register("x_407_prototype_leggings", () -> new X407PrototypeItem.Leggings());
	public static final RegistryObject<Item> X_407_PROTOTYPE_BOOTS = REGISTRY.register("x_407_prototype_boots", () -> new X407PrototypeItem.Boots());
	/**
	 * The mithril and demonic armour sets are four-slot sets. Their ids share the "mithril_" and
	 * "demonic_" prefixes with the weapons above but end in slot names, so they do not collide.
	 */
	public static final RegistryObject<Item> MITHRIL_HELMET = REGISTRY.register("mithril_helmet", () -> new MithrilItem.Helmet());
	public static final RegistryObject<Item> MITHRIL_CHESTPLATE = REGISTRY.register("mithril_chestplate", () -> new MithrilItem.Chestplate());
	public static final RegistryObject<Item> MITHRIL_LEGGINGS = REGISTRY.register("mithril_leggings", () -> new MithrilItem.Leggings());
	public static final RegistryObject<Item> MITHRIL_BOOTS = REGISTRY.register("mithril_boots", () -> new MithrilItem.Boots());
	public static final RegistryObject<Item> DEMONIC_HELMET = REGISTRY.register("demonic_helmet", () -> new DemonicItem.Helmet());
	public static final RegistryObject<Item> DEMONIC_CHESTPLATE = REGISTRY.register("demonic_chestplate", () -> new DemonicItem.Chestplate());
	public static final RegistryObject<Item> DEMONIC_LEGGINGS = REGISTRY.register("demonic_leggings", () -> new DemonicItem.Leggings());
	public static final RegistryObject<Item> DEMONIC_BOOTS = REGISTRY.register("demonic_boots", () -> new DemonicItem.Boots());	
	/**
	 * The comminsar set, spelled as it stands in both id and class, registers all four slots.
	 */
	public static final RegistryObject<Item> COMMINSAR_HELMET = REGISTRY.register("comminsar_helmet", () -> new ComminsarItem.Helmet());
	public static final RegistryObject<Item> COMMINSAR_CHESTPLATE = REGISTRY.register("comminsar_chestplate", () -> new ComminsarItem.Chestplate());
	public static final RegistryObject<Item> COMMINSAR_LEGGINGS = REGISTRY.register("comminsar_leggings", () -> new ComminsarItem.Leggings());
	public static final RegistryObject<Item> COMMINSAR_BOOTS = REGISTRY.register("comminsar_boots", () -> new ComminsarItem.Boots());
	/**
	 * Single-piece entries: one helmet from each of infantry, king, monarch and paper, and one
	 * chestplate from officer. Each outer class is used here for one nested class only.
	 */
	public static final RegistryObject<Item> INFANTRY_HELMET = REGISTRY.register("infantry_helmet", () -> new InfantryItem.Helmet());
	public static final RegistryObject<Item> OFFICER_CHESTPLATE = REGISTRY.register("officer_chestplate", () -> new OfficerItem.Chestplate());
	public static final RegistryObject<Item> KING_HELMET = REGISTRY.register("king_helmet", () -> new KingItem.Helmet());
	public static final RegistryObject<Item> MONARCH_HELMET = REGISTRY.register("monarch_helmet", () -> new MonarchItem.Helmet());
	public static final RegistryObject<Item> PAPER_HELMET = REGISTRY.register("paper_helmet", () -> new PaperItem.Helmet());

	/**
	 * The ninja set registers helmet, chestplate and leggings only. NINJA_CLAW further up is a
	 * separate weapon and is not part of this set.
	 */
	public static final RegistryObject<Item> NINJA_HELMET = REGISTRY.register("ninja_helmet", () -> new NinjaItem.Helmet());
	public static final RegistryObject<Item> NINJA_CHESTPLATE = REGISTRY.register("ninja_chestplate", () -> new NinjaItem.Chestplate());
	public static final RegistryObject<Item> NINJA_LEGGINGS = REGISTRY.register("ninja_leggings", () -> new NinjaItem.Leggings());
	/**
	 * MACHINE_GUN is declared after the armour. Declaration order only sets when its supplier is
	 * queued and has no effect on its id or saved stacks.
	 */
	public static final RegistryObject<Item> MACHINE_GUN = REGISTRY.register("machine_gun", () -> new MachineGunItem());
	
	/**
	 * Runs once on the client during FMLClientSetupEvent, which Forge fires after the registry
	 * events. That is why every get() inside can return its Item rather than throwing. The event
	 * is delivered on a worker thread as part of parallel mod setup.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The property calls are handed to enqueueWork so that they run on the main thread after
		// the parallel phase, instead of on the event's worker thread. Putting them directly in
		// the handler would let them run alongside other mods' setup work touching the same item
		// property tables.
		event.enqueueWork(() -> {
			// Each call ties one item to the property key ResourceLocation("blocking"), which has
			// no namespace and so falls into the minecraft namespace. It pairs that key with the
			// function ItemProperties.m_117829_ returns for Items.f_42740_ under the same key. The
			// registered key and the looked-up key must be identical, or the item would copy a
			// different property than its models query. GOLF_CLUB is the only non-shield, non-claw
			// item given this property.
			ItemProperties.register(GOLF_CLUB.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Item model JSON for this shield can list an override whose predicate is "blocking".
			// The client then evaluates the copied function for each stack and switches models
			// when the returned value meets that threshold. Without this call, such a predicate
			// would have no function behind it for this item.
			ItemProperties.register(ROUND_WOODEN_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ROUND_STONE_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ROUND_IRON_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ROUND_GOLDEN_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ROUND_DIAMOND_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ROUND_COPPER_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This is the last of the seven round shields. The block of calls mirrors the field
			// declarations one for one, so a shield's entry here should be added or removed
			// together with its field.
			ItemProperties.register(ROUND_EMERALD_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The three special shields reuse exactly the same copied function as the round ones.
			// The property value therefore comes from the same logic for every item in this
			// method, whatever its material.
			ItemProperties.register(DEMONIC_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FROST_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MITHRIL_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// These are the seven plain-material shields. Every one of them repeats the identical
			// key and function pair, so a change to the property must be made on every line, not
			// just one.
			ItemProperties.register(WOODEN_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(STONE_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(IRON_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GOLDEN_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DIAMOND_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(COPPER_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(EMERALD_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// These are the four steel shields. Each get() here reads the handle filled in during
			// registration; a steel shield field that was never registered would make get() throw
			// and abort the remaining queued work.
			ItemProperties.register(STEEL_HEATER_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(STEEL_CRYSCENT_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(STEEL_SCUTUM_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(STEEL_TOWER_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// STEEL_CLAW is the only weapon outside the shields and GOLF_CLUB that receives the
			// "blocking" property, so its models can switch on blocking the same way the shields
			// do. As the final call in the queued work, it runs after all 22 registrations before
			// it.
			ItemProperties.register(STEEL_CLAW.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
	
}
