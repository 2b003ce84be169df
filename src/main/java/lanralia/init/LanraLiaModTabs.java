/*
 * Registers a single creative-mode tab through a Forge DeferredRegister and fills it with the
 * mod's items. REGISTRY collects the deferred entry, and NPC_ITEMS_RESTORED is the handle to the
 * one tab whose supplier Forge calls while the creative-tab registry is being filled. That
 * supplier chains three things into a builder: a Component built from a key string, a supplier of
 * a fresh BANJO stack, and a display lambda. The lambda later pulls each item from
 * LanraLiaModItems and adds it in a fixed order. Items must be registered before the tab contents
 * are built, and REGISTRY must be hooked to the mod event bus for any of this to run.
 */
package lanralia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no constructor of its own and holds only static fields. REGISTRY must stay declared above
 * NPC_ITEMS_RESTORED, because static fields initialize in textual order. Naming REGISTRY by its
 * simple name in the initializer below, before its declaration, would be an illegal forward
 * reference that does not compile. Loading the class runs both initializers, but that only queues
 * the tab; nothing is built yet.
 */
public class LanraLiaModTabs {
	/**
	 * Every entry registered through this DeferredRegister takes "npc_items_restored" as its
	 * namespace, so the single entry below gets the id npc_items_restored:npc_items_restored. The
	 * register must be given the mod event bus before registration begins. If it never is, the tab
	 * is not added to the registry and NPC_ITEMS_RESTORED.get() fails when called.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "npc_items_restored");
	/**
	 * The first argument is the path half of the id. Changing it or the namespace above gives a
	 * new tab id, but the key string in the Component below only repeats both parts by hand, so it
	 * does not follow such a change. Forge calls the lambda passed to register once, at
	 * registration. In the chain, the stack supplier makes a new BANJO ItemStack on every call, so
	 * BANJO.get() there also needs item registration to be complete. The last call in the chain
	 * returns the CreativeModeTab that this supplier hands back.
	 */
	public static final RegistryObject<CreativeModeTab> NPC_ITEMS_RESTORED = REGISTRY.register("npc_items_restored",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.npc_items_restored.npc_items_restored")).m_257737_(() -> new ItemStack((ItemLike) LanraLiaModItems.BANJO.get())).m_257501_((parameters, tabData) -> {
				// The display lambda adds one stack per call, and the order of these calls is the
				// order shown in the tab; reordering lines reorders the tab. The vanilla builder
				// throws if the same stack is added twice, so an item must appear at most once in
				// this list. An item registered in LanraLiaModItems but left out here
				// still exists, but it does not show in this tab. Each .get() resolves the
				// registered item at the moment the tab contents are rebuilt.
				tabData.m_246326_((ItemLike) LanraLiaModItems.BANJO.get());
				// Every line casts the result of get() to ItemLike because the accept call takes
				// an ItemLike. If an object returned at run time were not an ItemLike, the cast
				// would throw ClassCastException inside this lambda and no later line would run.
				// BANJO, added just above, and the seven entries from VIOLIN to DIDGERIDOO make up
				// the first eight positions, with VIOLIN_BOW kept directly after VIOLIN.
				tabData.m_246326_((ItemLike) LanraLiaModItems.VIOLIN.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.VIOLIN_BOW.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.HARP.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.GUITAR.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.FRENCH_HORN.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.CLARINET.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DIDGERIDOO.get());
				// Seven magic entries follow, NATURE_MAGIC through HOLY_MAGIC, at positions 9 to
				// 15.
				tabData.m_246326_((ItemLike) LanraLiaModItems.NATURE_MAGIC.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.PURE_MAGIC.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.LIGHTNING_MAGIC.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ICE_MAGIC.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.FIRE_MAGIC.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DARK_MAGIC.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.HOLY_MAGIC.get());
				// WHITE_ORB and the fourteen ORB_ colors form a run of 15 entries at positions 16
				// to 30. The colors go orange, purple, aqua, yellow, green, pink, dark grey, light
				// grey, light blue, dark purple, blue, brown, dark green, black. The broken-orb
				// and colored-staff runs further down reuse this order, with red added before
				// black.
				tabData.m_246326_((ItemLike) LanraLiaModItems.WHITE_ORB.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ORB_ORANGE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ORB_PURPLE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ORB_AQUA.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ORB_YELLOW.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ORB_GREEN.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ORB_PINK.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ORB_DARK_GREY.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ORB_LIGHT_GREY.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ORB_LIGHT_BLUE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ORB_DARK_PURPLE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ORB_BLUE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ORB_BROWN.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ORB_DARK_GREEN.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ORB_BLACK.get());
				// Sixteen broken orbs take positions 31 to 46: white first, then the orb colors
				// above in the same order, with BROKEN_ORB_RED placed between dark green and
				// black. Putting a new color in the same slot of each color run keeps the three
				// runs lined up.
				tabData.m_246326_((ItemLike) LanraLiaModItems.BROKEN_ORB_WHITE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BROKEN_ORB_ORANGE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BROKEN_ORB_PURPLE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BROKEN_ORB_AQUA.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BROKEN_ORB_YELLOW.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BROKEN_ORB_GREEN.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BROKEN_ORB_PINK.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BROKEN_ORB_DARK_GREY.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BROKEN_ORB_LIGHT_GREY.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BROKEN_ORB_LIGHT_BLUE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BROKEN_ORB_DARK_PURPLE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BROKEN_ORB_BLUE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BROKEN_ORB_BROWN.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BROKEN_ORB_DARK_GREEN.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BROKEN_ORB_RED.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BROKEN_ORB_BLACK.get());
				// MAGIC_WAND, CHICKEN_SWORD and HANDCUFFS sit between the broken orbs and the
				// coins at positions 47 to 49. Nothing in this code marks groups, which exist only
				// by adjacency, so a new item lands wherever its line is placed.
				tabData.m_246326_((ItemLike) LanraLiaModItems.MAGIC_WAND.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.CHICKEN_SWORD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.HANDCUFFS.get());
				// Twelve coins run from WOODEN_COIN to FOSSILIZED_COIN. As a worked count,
				// WOODEN_COIN is entry 50: 8 instruments, 7 magic entries, 15 orbs, 16 broken orbs
				// and 3 single items come before it, 49 in all. Adding or removing any line above
				// shifts this entry and every later one by one position.
				tabData.m_246326_((ItemLike) LanraLiaModItems.WOODEN_COIN.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.STONE_COIN.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.COPPER_COIN.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.GOLDEN_COIN.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DIAMOND_COIN.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.EMERALD_COIN.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.AMETHYST_COIN.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.NETHERITE_COIN.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ANCIENT_COIN.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.TIMEWORN_COIN.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ANTIQUE_COIN.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.FOSSILIZED_COIN.get());
				// Single items from LETTER to BROKEN_ARROW take positions 62 to 69, followed by
				// the four element items at 70 to 73.
				tabData.m_246326_((ItemLike) LanraLiaModItems.LETTER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.MESSAGE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.SATCHEL.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BAG.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.CRYSTAL.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.SEVERED_EAR.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.PHONE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BROKEN_ARROW.get());
				// Element items are listed as EARTH_EELEMENT, NPC_WATER_ELEMENT, FIRE_ELEMENT and
				// AIR_EELEMENT. The field names must match LanraLiaModItems exactly, or
				// this file does not compile.
				tabData.m_246326_((ItemLike) LanraLiaModItems.EARTH_EELEMENT.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.NPC_WATER_ELEMENT.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.FIRE_ELEMENT.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.AIR_EELEMENT.get());
				// Keys, valuables and materials run from CAR_KEY to MANA, 24 entries at positions
				// 74 to 97.
				tabData.m_246326_((ItemLike) LanraLiaModItems.CAR_KEY.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.KEY.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.CHEST_KEY.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.PENDANT.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BLUEPRINT.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.RING.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.SKULL.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.SAPPHIRE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.RUBY.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.AMETHYST_GEM.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BRONZE_INGOT.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DEMONIC_INGOT.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.MITHRIL_INGOT.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ANCIENT_SCROLL.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ARTIFACT.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.LOCKET.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.SILK.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.STATUETTE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.TABLET.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.HEART.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.MONEY.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.NECKLACE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.USB_STICK.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.MANA.get());
				// Twelve tridents take positions 98 to 109. Their order differs from the tier
				// order of the later weapon runs: after EMERALD come CURSED, NETHERITE, FROST,
				// DEMONIC and MITHRIL. A new trident tier therefore has to be placed by reading
				// this run, not by copying the pattern of another run.
				tabData.m_246326_((ItemLike) LanraLiaModItems.WOODEN_TRIDENT.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.STONE_TRIDENT.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.IRON_TRIDENT.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.GOLDEN_TRIDENT.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DIAMOND_TRIDENT.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.COPPER_TRIDENT.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.EMERALD_TRIDENT.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.CURSED_TRIDENT.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.NETHERITE_TRIDENT.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.FROST_TRIDENT.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DEMONIC_TRIDENT.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.MITHRIL_TRIDENT.get());
				// BULLET_IT_EM and MUSKET are adjacent here, while MACHINE_GUN is added as the
				// very last entry of the tab, after all the armor.
				tabData.m_246326_((ItemLike) LanraLiaModItems.BULLET_IT_EM.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.MUSKET.get());
				// SHURIKEN through EXCALIBUR, positions 112 to 142, are single items with no
				// matching tier series. Field names such as HOCKEYS_TICK must be written exactly
				// as they are declared in LanraLiaModItems.
				tabData.m_246326_((ItemLike) LanraLiaModItems.SHURIKEN.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.GIANT_SHURIKEN.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.KATANA.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.KUKRI.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.COPPER_SWORD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.EMERALD_SWORD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DEMONIC_SWORD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.FROST_SWORD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.MITHRIL_SWORD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.GOLF_CLUB.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.HAMMER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BASEBALL_BAT.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.LEADPIPE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.CLEAVER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.SABER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.HOCKEYS_TICK.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.SLEDGEHAMMER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BROKEN_BOTTLE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.COMBAT_KNIFE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.MACUAHUITL.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BO_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.SAI_BLADE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.LEAF_BLADE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BATON.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.GUN_CHAINSAW.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.RAPIER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.CROWBAR.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.PIPE_WRENCH.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.SWISS_ARMY_KNIFE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.WRENCH.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.EXCALIBUR.get());
				// There are 21 shields at positions 143 to 163. Seven ROUND_ shields come first,
				// in the order wooden, stone, iron, golden, diamond, copper, emerald. Then come
				// the DEMONIC, FROST and MITHRIL shields, the same seven materials again without
				// the ROUND_ prefix, and finally four STEEL_ shields.
				tabData.m_246326_((ItemLike) LanraLiaModItems.ROUND_WOODEN_SHIELD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ROUND_STONE_SHIELD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ROUND_IRON_SHIELD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ROUND_GOLDEN_SHIELD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ROUND_DIAMOND_SHIELD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ROUND_COPPER_SHIELD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ROUND_EMERALD_SHIELD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DEMONIC_SHIELD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.FROST_SHIELD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.MITHRIL_SHIELD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.WOODEN_SHIELD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.STONE_SHIELD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.IRON_SHIELD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.GOLDEN_SHIELD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DIAMOND_SHIELD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.COPPER_SHIELD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.EMERALD_SHIELD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.STEEL_HEATER_SHIELD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.STEEL_CRYSCENT_SHIELD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.STEEL_SCUTUM_SHIELD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.STEEL_TOWER_SHIELD.get());
				// Six weapon runs of eleven entries each follow back to back: spears, halberds,
				// battle axes, warhammers, maces and daggers, 66 entries at positions 164 to 229.
				// Each uses the tier order wood, stone, iron, gold, diamond, copper, emerald,
				// demonic, frost, mithril, netherite. The spear run begins with WOOD_SPEAR rather
				// than a WOODEN_ name.
				tabData.m_246326_((ItemLike) LanraLiaModItems.WOOD_SPEAR.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.STONE_SPEAR.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.IRON_SPEAR.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.GOLDEN_SPEAR.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DIAMOND_SPEAR.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.COPPER_SPEAR.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.EMERALD_SPEAR.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DEMONIC_SPEAR.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.FROST_SPEAR.get());
				// MITHIRL_SPEAR is spelled this way in LanraLiaModItems, so it must stay
				// the same here.
				tabData.m_246326_((ItemLike) LanraLiaModItems.MITHIRL_SPEAR.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.NETHERITE_SPEAR.get());
				// Because each run is eleven entries long, the same tier in consecutive runs sits
				// 11 positions apart. For example, NETHERITE_SPEAR is entry 174 and
				// NETHERITE_HALBERD is entry 185. A tier added to every run belongs at the same
				// offset in each one.
				tabData.m_246326_((ItemLike) LanraLiaModItems.WOODEN_HALBERD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.STONE_HALBERD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.IRON_HALBERD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.GOLDEN_HALBERD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DIAMOND_HALBERD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.COPPER_HALBERD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.EMERALD_HALBERD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DEMONIC_HALBERD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.FROST_HALBERD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.MITHRIL_HALBERD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.NETHERITE_HALBERD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.WOODEN_BATTLE_AXE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.STONE_BATTLE_AXE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.IRON_BATTLE_AXE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.GOLDEN_BATTLE_AXE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DIAMOND_BATTLE_AXE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.COPPER_BATTLE_AXE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.EMERALD_BATTLE_AXE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DEMONIC_BATTLE_AXE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.FROST_BATTLE_AXE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.MITHRIL_BATTLE_AXE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.NETHERITE_BATTLE_AXE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.WOODEN_WARHAMMER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.STONE_WARHAMMER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.IRON_WARHAMMER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.GOLDEN_WARHAMMER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DIAMOND_WARHAMMER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.COPPER_WARHAMMER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.EMERALD_WARHAMMER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DEMONIC_WARHAMMER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.FROST_WARHAMMER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.MITHRIL_WARHAMMER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.NETHERITE_WARHAMMER.get());
				// Maces keep the common tier order. The iron entry is the field IRONMACE, without
				// the underscore the other mace fields have, and it must match LanraLiaModItems as
				// spelled.
				tabData.m_246326_((ItemLike) LanraLiaModItems.WOODEN_MACE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.STONE_MACE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.IRONMACE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.GOLDEN_MACE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DIAMOND_MACE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.COPPER_MACE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.EMERALD_MACE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DEMONIC_MACE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.FROST_MACE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.MITHRIL_MACE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.NETHERITE_MACE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.WOODEN_DAGGER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.STONE_DAGGER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.IRON_DAGGER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.GOLDEN_DAGGER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DIAMOND_DAGGER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.COPPER_DAGGER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.EMERALD_DAGGER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DEMONIC_DAGGER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.FROST_DAGGER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.MITHRIL_DAGGER.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.NETHERITE_DAGGER.get());
				// NINJA_CLAW, STEEL_CLAW, BEAR_CLAW and KATAR, positions 230 to 233, separate the
				// daggers from the staffs.
				tabData.m_246326_((ItemLike) LanraLiaModItems.NINJA_CLAW.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.STEEL_CLAW.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BEAR_CLAW.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.KATAR.get());
				// Eleven tiered staffs take positions 234 to 244. This run has BRONZE_STAFF in the
				// sixth slot, where the other runs have a copper entry.
				tabData.m_246326_((ItemLike) LanraLiaModItems.WOODEN_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.STONE_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.IRON_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.GOLDEN_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DIAMOND_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BRONZE_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.EMERALD_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DEMONIC_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.FROST_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.MITHRIL_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.NETHERITE_STAFF.get());
				// SUPPORT_STAFF at position 245 comes before fifteen colored staffs at 246 to 260.
				// Their colors follow the broken-orb order from orange onward, including red
				// before black. The orange entry is the field ORANGESTAFF, written without an
				// underscore.
				tabData.m_246326_((ItemLike) LanraLiaModItems.SUPPORT_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ORANGESTAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.PURPLE_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.AQUA_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.YELLOW_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.GREEN_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.PINK_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DARK_GREY_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.LIGHT_GREY_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.LIGHT_BLUE_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DARK_PURPLE_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BLUE_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BROWN_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DARK_GREEN_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.RED_STAFF.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.BLACK_STAFF.get());
				// Eleven scythes take positions 261 to 271, starting with the field
				// WOODEN_SCYTHE_I. Unlike the six runs above, EMERALD_SCYTHE comes before
				// COPPER_SCYTHE, so the tiers here do not sit at the same offsets as in those
				// runs.
				tabData.m_246326_((ItemLike) LanraLiaModItems.WOODEN_SCYTHE_I.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.STONE_SCYTHE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.IRON_SCYTHE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.GOLDEN_SCYTHE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DIAMOND_SCYTHE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.EMERALD_SCYTHE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.COPPER_SCYTHE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DEMONIC_SCYTHE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.FROST_SCYTHE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.MITHRIL_SCYTHE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.NETHERITE_SCYTHE.get());
				// Eleven glaives take positions 272 to 282. The plain GLAIVE entry fills the first
				// slot, which the other runs fill with a wooden entry, and the rest follow the
				// common tier order.
				tabData.m_246326_((ItemLike) LanraLiaModItems.GLAIVE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.STONE_GLAIVE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.IRON_GLAIVE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.GOLDEN_GLAIVE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DIAMOND_GLAIVE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.COPPER_GLAIVE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.EMERALD_GLAIVE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DEMONIC_GLAIVE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.FROST_GLAIVE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.MITHRIL_GLAIVE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.NETHERITE_GLAIVE.get());
				// Eleven broadswords, positions 283 to 293, follow the common tier order and close
				// the weapon section before the armor.
				tabData.m_246326_((ItemLike) LanraLiaModItems.WOODEN_BROADSWORD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.STONE_BROADSWORD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.IRON_BROADSWORD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.GOLDEN_BROADSWORD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DIAMOND_BROADSWORD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.COPPER_BROADSWORD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.EMERALD_BROADSWORD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DEMONIC_BROADSWORD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.FROST_BROADSWORD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.MITHRIL_BROADSWORD.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.NETHERITE_BROADSWORD.get());
				// Armor fills positions 294 to 359. Within each set the pieces go helmet,
				// chestplate, leggings, boots, and only the pieces listed appear. COWSKIN and
				// REINFORCED have all four, while TACTICAL, HEAVY_LEATHER, PLATED_IRON and
				// FORTIFIED_GOLD list only a helmet and a chestplate.
				tabData.m_246326_((ItemLike) LanraLiaModItems.COWSKIN_HELMET.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.COWSKIN_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.COWSKIN_LEGGINGS.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.COWSKIN_BOOTS.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.REINFORCED_HELMET.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.REINFORCED_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.REINFORCED_LEGGINGS.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.REINFORCED_BOOTS.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.TACTICAL_HELMET.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.TACTICAL_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.HEAVY_LEATHER_HELMET.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.HEAVY_LEATHER_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.PLATED_IRON_HELMET.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.PLATED_IRON_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.FORTIFIED_GOLD_HELMET.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.FORTIFIED_GOLD_CHESTPLATE.get());
				// The LAYERED_COPPER, SHAPED_EMERALD and WOODEN sets each list all four pieces in
				// head-to-feet order.
				tabData.m_246326_((ItemLike) LanraLiaModItems.LAYERED_COPPER_HELMET.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.LAYERED_COPPER_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.LAYERED_COPPER_LEGGINGS.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.LAYERED_COPPER_BOOTS.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.SHAPED_EMERALD_HELMET.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.SHAPED_EMERALD_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.SHAPED_EMERALD_LEGGINGS.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.SHAPED_EMERALD_BOOTS.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.WOODEN_HELMET.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.WOODEN_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.WOODEN_LEGGINGS.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.WOODEN_BOOTS.get());
				// TUXEDO starts at the chestplate and WIZARD stops at the leggings, so each set
				// adds three entries. Adding a missing piece means inserting it at its
				// head-to-feet place inside its set, which shifts every later position by one.
				tabData.m_246326_((ItemLike) LanraLiaModItems.TUXEDO_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.TUXEDO_LEGGINGS.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.TUXEDO_BOOTS.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.WIZARD_HELMET.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.WIZARD_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.WIZARD_LEGGINGS.get());
				// ASSASSIN, SOLDIER, X_407_PROTOTYPE, MITHRIL, DEMONIC and COMMINSAR each add four
				// pieces in order, 24 entries at positions 328 to 351.
				tabData.m_246326_((ItemLike) LanraLiaModItems.ASSASSIN_HELMET.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ASSASSIN_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ASSASSIN_LEGGINGS.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.ASSASSIN_BOOTS.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.SOLDIER_HELMET.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.SOLDIER_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.SOLDIER_LEGGINGS.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.SOLDIER_BOOTS.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.X_407_PROTOTYPE_HELMET.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.X_407_PROTOTYPE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.X_407_PROTOTYPE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.X_407_PROTOTYPE_BOOTS.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.MITHRIL_HELMET.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.MITHRIL_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.MITHRIL_LEGGINGS.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.MITHRIL_BOOTS.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DEMONIC_HELMET.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DEMONIC_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DEMONIC_LEGGINGS.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.DEMONIC_BOOTS.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.COMMINSAR_HELMET.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.COMMINSAR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.COMMINSAR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.COMMINSAR_BOOTS.get());
				// Five single pieces follow, INFANTRY_HELMET to PAPER_HELMET at positions 352 to
				// 356. OFFICER_CHESTPLATE is the only chestplate among them.
				tabData.m_246326_((ItemLike) LanraLiaModItems.INFANTRY_HELMET.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.OFFICER_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.KING_HELMET.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.MONARCH_HELMET.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.PAPER_HELMET.get());
				// NINJA lists a helmet, chestplate and leggings at positions 357 to 359 and is the
				// last armor set in the tab.
				tabData.m_246326_((ItemLike) LanraLiaModItems.NINJA_HELMET.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.NINJA_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) LanraLiaModItems.NINJA_LEGGINGS.get());
				// MACHINE_GUN is entry 360 and the last one, so it shows after all the armor
				// rather than beside MUSKET. Once this line has run, the call chained after the
				// closing of the lambda builds the tab. Any entry appended below this line would
				// become the new last item.
				tabData.m_246326_((ItemLike) LanraLiaModItems.MACHINE_GUN.get());
			}).m_257652_());
}
