/*
 * Declares every entity type in the mod as a lazily built entry of a Forge deferred registry under
 * the "npc_items_restored" namespace. Each static field hands a configured EntityType.Builder to
 * register(), which wraps the build step in a supplier, so no EntityType exists until Forge fires
 * the registry event for REGISTRY. All 27 entries share the same category, client factory pattern,
 * velocity syncing, tracking range and update interval. They differ only in registry name, entity
 * constructor and the float pair passed to m_20699_. Other classes, such as the renderer setup,
 * read the built types through the fields' get().
 */
package lanralia.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lanralia.entity.BulletEntity;
import lanralia.entity.BulletmachineEntity;
import lanralia.entity.CopperSpearProjectEntity;
import lanralia.entity.CopperwandEntity;
import lanralia.entity.DemonicSpearProjectEntity;
import lanralia.entity.DemonicwandEntity;
import lanralia.entity.DiamondSpearProjectEntity;
import lanralia.entity.DiamondwandEntity;
import lanralia.entity.EmeraldSpearProjectEntity;
import lanralia.entity.EmeraldwandEntity;
import lanralia.entity.FrostSpearProjectEntity;
import lanralia.entity.FrostwandEntity;
import lanralia.entity.GiantShurikenThrownEntity;
import lanralia.entity.GoldenSpearProjectEntity;
import lanralia.entity.GoldwandEntity;
import lanralia.entity.IronSpearProjectEntity;
import lanralia.entity.IronwandEntity;
import lanralia.entity.MithrilSpearProjectEntity;
import lanralia.entity.MithrilwandEntity;
import lanralia.entity.NetheriteSpearProjectEntity;
import lanralia.entity.NetheritewandEntity;
import lanralia.entity.ShurikenThrownEntity;
import lanralia.entity.StoneSpearProjectileEntity;
import lanralia.entity.StonewandEntity;
import lanralia.entity.TestEntity;
import lanralia.entity.WoodMagicEntity;
import lanralia.entity.WoodenSpearProjectileEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LanraLiaModEntities {
	/**
	 * Must stay above every RegistryObject field, because static initialisers run in textual order
	 * and register() dereferences REGISTRY; moved lower, the first field would hit a null REGISTRY
	 * during class initialisation. Entries only resolve once this register has been attached to
	 * the mod event bus and the entity registry event has run; get() on a field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "npc_items_restored");
	/**
	 * TestEntity::new is used both as the normal factory and as the client factory, so Java
	 * resolves it to two different constructors, and each entity class here must declare both
	 * overloads. This entry passes 0f, 0f to m_20699_, the smallest pair in the file.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test",
			EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MISC)

					.setCustomClientFactory(TestEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0f, 0f));
	/**
	 * Same settings as TEST apart from the name and the 0.2f pair, which BULLETMACHINE at the end
	 * of the list also uses.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC)

					.setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * Written on one line but configured exactly like the blank-line-separated entries above; only
	 * the name, constructor and 0.3f pair change.
	 */
	public static final RegistryObject<EntityType<ShurikenThrownEntity>> SHURIKEN_THROWN = register("shuriken_thrown",
			EntityType.Builder.<ShurikenThrownEntity>m_20704_(ShurikenThrownEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShurikenThrownEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * Uses 0.4f, the next step up from SHURIKEN_THROWN's 0.3f.
	 */
	public static final RegistryObject<EntityType<GiantShurikenThrownEntity>> GIANT_SHURIKEN_THROWN = register("giant_shuriken_thrown",
			EntityType.Builder.<GiantShurikenThrownEntity>m_20704_(GiantShurikenThrownEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GiantShurikenThrownEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * The registry name string becomes the saved and network identifier of the type, so renaming
	 * it later orphans entities already stored in worlds. This entry and STONE_SPEAR_PROJECTILE
	 * end in "_projectile", while the other spears below end in "_project"; the strings must be
	 * kept exactly as written.
	 */
	public static final RegistryObject<EntityType<WoodenSpearProjectileEntity>> WOODEN_SPEAR_PROJECTILE = register("wooden_spear_projectile",
			EntityType.Builder.<WoodenSpearProjectileEntity>m_20704_(WoodenSpearProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WoodenSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shares the 0.5f pair used by every spear entry from here through NETHERITE_SPEAR_PROJECT.
	 */
	public static final RegistryObject<EntityType<StoneSpearProjectileEntity>> STONE_SPEAR_PROJECTILE = register("stone_spear_projectile",
			EntityType.Builder.<StoneSpearProjectileEntity>m_20704_(StoneSpearProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StoneSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of the "_project" spear names; field names mirror the registry strings in upper case.
	 */
	public static final RegistryObject<EntityType<IronSpearProjectEntity>> IRON_SPEAR_PROJECT = register("iron_spear_project",
			EntityType.Builder.<IronSpearProjectEntity>m_20704_(IronSpearProjectEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IronSpearProjectEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenSpearProjectEntity>> GOLDEN_SPEAR_PROJECT = register("golden_spear_project",
			EntityType.Builder.<GoldenSpearProjectEntity>m_20704_(GoldenSpearProjectEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldenSpearProjectEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondSpearProjectEntity>> DIAMOND_SPEAR_PROJECT = register("diamond_spear_project",
			EntityType.Builder.<DiamondSpearProjectEntity>m_20704_(DiamondSpearProjectEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondSpearProjectEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Configured identically to the surrounding spear entries; only the constructor reference and
	 * name differ.
	 */
	public static final RegistryObject<EntityType<CopperSpearProjectEntity>> COPPER_SPEAR_PROJECT = register("copper_spear_project",
			EntityType.Builder.<CopperSpearProjectEntity>m_20704_(CopperSpearProjectEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperSpearProjectEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmeraldSpearProjectEntity>> EMERALD_SPEAR_PROJECT = register("emerald_spear_project",
			EntityType.Builder.<EmeraldSpearProjectEntity>m_20704_(EmeraldSpearProjectEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EmeraldSpearProjectEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DemonicSpearProjectEntity>> DEMONIC_SPEAR_PROJECT = register("demonic_spear_project",
			EntityType.Builder.<DemonicSpearProjectEntity>m_20704_(DemonicSpearProjectEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DemonicSpearProjectEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostSpearProjectEntity>> FROST_SPEAR_PROJECT = register("frost_spear_project",
			EntityType.Builder.<FrostSpearProjectEntity>m_20704_(FrostSpearProjectEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FrostSpearProjectEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same spear settings; MITHRIL_SPEAR_PROJECT and MITHRILWAND are the mithril pair among these
	 * entries.
	 */
	public static final RegistryObject<EntityType<MithrilSpearProjectEntity>> MITHRIL_SPEAR_PROJECT = register("mithril_spear_project",
			EntityType.Builder.<MithrilSpearProjectEntity>m_20704_(MithrilSpearProjectEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MithrilSpearProjectEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteSpearProjectEntity>> NETHERITE_SPEAR_PROJECT = register("netherite_spear_project",
			EntityType.Builder.<NetheriteSpearProjectEntity>m_20704_(NetheriteSpearProjectEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NetheriteSpearProjectEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Starts the group of wand-style entries, each using the 0.1f pair, through NETHERITEWAND.
	 */
	public static final RegistryObject<EntityType<WoodMagicEntity>> WOOD_MAGIC = register("wood_magic",
			EntityType.Builder.<WoodMagicEntity>m_20704_(WoodMagicEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WoodMagicEntity::new)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * Registry names in this group have no separator ("stonewand"), unlike the
	 * underscore-separated spear names.
	 */
	public static final RegistryObject<EntityType<StonewandEntity>> STONEWAND = register("stonewand",
			EntityType.Builder.<StonewandEntity>m_20704_(StonewandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StonewandEntity::new)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<IronwandEntity>> IRONWAND = register("ironwand",
			EntityType.Builder.<IronwandEntity>m_20704_(IronwandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IronwandEntity::new)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<GoldwandEntity>> GOLDWAND = register("goldwand",
			EntityType.Builder.<GoldwandEntity>m_20704_(GoldwandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldwandEntity::new)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * Identical to the other wand entries apart from name and constructor.
	 */
	public static final RegistryObject<EntityType<DiamondwandEntity>> DIAMONDWAND = register("diamondwand",
			EntityType.Builder.<DiamondwandEntity>m_20704_(DiamondwandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondwandEntity::new)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<CopperwandEntity>> COPPERWAND = register("copperwand",
			EntityType.Builder.<CopperwandEntity>m_20704_(CopperwandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperwandEntity::new)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<EmeraldwandEntity>> EMERALDWAND = register("emeraldwand",
			EntityType.Builder.<EmeraldwandEntity>m_20704_(EmeraldwandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EmeraldwandEntity::new)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DemonicwandEntity>> DEMONICWAND = register("demonicwand",
			EntityType.Builder.<DemonicwandEntity>m_20704_(DemonicwandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DemonicwandEntity::new)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * Same wand settings as STONEWAND.
	 */
	public static final RegistryObject<EntityType<FrostwandEntity>> FROSTWAND = register("frostwand",
			EntityType.Builder.<FrostwandEntity>m_20704_(FrostwandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FrostwandEntity::new)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MithrilwandEntity>> MITHRILWAND = register("mithrilwand",
			EntityType.Builder.<MithrilwandEntity>m_20704_(MithrilwandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MithrilwandEntity::new)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * Last wand entry; NETHERITE_SPEAR_PROJECT is its spear counterpart.
	 */
	public static final RegistryObject<EntityType<NetheritewandEntity>> NETHERITEWAND = register("netheritewand",
			EntityType.Builder.<NetheritewandEntity>m_20704_(NetheritewandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NetheritewandEntity::new)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * Reuses BULLET's 0.2f pair but is a separate type with its own constructor, so the two are
	 * never interchangeable in the registry.
	 */
	public static final RegistryObject<EntityType<BulletmachineEntity>> BULLETMACHINE = register("bulletmachine",
			EntityType.Builder.<BulletmachineEntity>m_20704_(BulletmachineEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BulletmachineEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));

	/**
	 * Generic over T so each field keeps its exact EntityType<T>, letting callers get() a
	 * correctly typed EntityType without casting from the wildcard registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and m_20712_ is called with the same name used as
		// the registry key only when Forge invokes the supplier; building eagerly at class load
		// would run before the registry is ready.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
