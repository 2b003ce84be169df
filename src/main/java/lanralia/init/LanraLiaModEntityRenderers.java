/*
 * Client-only hook that gives every entity type declared in LanraLiaModEntities the same
 * ThrownItemRenderer. When Forge posts the renderer registration event on the mod bus, the handler
 * resolves each RegistryObject and pairs it with the renderer constructor. The list must track
 * LanraLiaModEntities by hand: an entity added there but not here has no renderer on the client.
 * Because ThrownItemRenderer draws an item for the entity, every listed entity class has to meet
 * that renderer's type bounds.
 */
package lanralia.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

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

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LanraLiaModEntityRenderers {
	/**
	 * Forge fires RegisterRenderers after registries are filled, so each get() below resolves an
	 * already built EntityType.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer's type parameter requires an Entity that also supplies an item to
		// draw, so TestEntity and every other class listed here must implement that supplier
		// interface for this line to compile. The cast narrows the RegistryObject's type to the
		// wildcard form registerEntityRenderer expects.
		event.registerEntityRenderer((EntityType<? extends TestEntity>) LanraLiaModEntities.TEST.get(), ThrownItemRenderer::new);
		// Same pattern as TEST; each line maps exactly one field from LanraLiaModEntities to a
		// fresh renderer built from the context Forge supplies.
		event.registerEntityRenderer((EntityType<? extends BulletEntity>) LanraLiaModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType<? extends ShurikenThrownEntity>) LanraLiaModEntities.SHURIKEN_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType<? extends GiantShurikenThrownEntity>) LanraLiaModEntities.GIANT_SHURIKEN_THROWN.get(), ThrownItemRenderer::new);
		// Spear projectiles get the item renderer like everything else, so their appearance comes
		// entirely from the item each entity reports.
		event.registerEntityRenderer((EntityType<? extends WoodenSpearProjectileEntity>) LanraLiaModEntities.WOODEN_SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType<? extends StoneSpearProjectileEntity>) LanraLiaModEntities.STONE_SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType<? extends IronSpearProjectEntity>) LanraLiaModEntities.IRON_SPEAR_PROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType<? extends GoldenSpearProjectEntity>) LanraLiaModEntities.GOLDEN_SPEAR_PROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType<? extends DiamondSpearProjectEntity>) LanraLiaModEntities.DIAMOND_SPEAR_PROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType<? extends CopperSpearProjectEntity>) LanraLiaModEntities.COPPER_SPEAR_PROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType<? extends EmeraldSpearProjectEntity>) LanraLiaModEntities.EMERALD_SPEAR_PROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType<? extends DemonicSpearProjectEntity>) LanraLiaModEntities.DEMONIC_SPEAR_PROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType<? extends FrostSpearProjectEntity>) LanraLiaModEntities.FROST_SPEAR_PROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType<? extends MithrilSpearProjectEntity>) LanraLiaModEntities.MITHRIL_SPEAR_PROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType<? extends NetheriteSpearProjectEntity>) LanraLiaModEntities.NETHERITE_SPEAR_PROJECT.get(), ThrownItemRenderer::new);
		// Wand entries start here and mirror the order of their fields in LanraLiaModEntities,
		// which makes a missing entry easy to spot.
		event.registerEntityRenderer((EntityType<? extends WoodMagicEntity>) LanraLiaModEntities.WOOD_MAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType<? extends StonewandEntity>) LanraLiaModEntities.STONEWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType<? extends IronwandEntity>) LanraLiaModEntities.IRONWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType<? extends GoldwandEntity>) LanraLiaModEntities.GOLDWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType<? extends DiamondwandEntity>) LanraLiaModEntities.DIAMONDWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType<? extends CopperwandEntity>) LanraLiaModEntities.COPPERWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType<? extends EmeraldwandEntity>) LanraLiaModEntities.EMERALDWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType<? extends DemonicwandEntity>) LanraLiaModEntities.DEMONICWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType<? extends FrostwandEntity>) LanraLiaModEntities.FROSTWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType<? extends MithrilwandEntity>) LanraLiaModEntities.MITHRILWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType<? extends NetheritewandEntity>) LanraLiaModEntities.NETHERITEWAND.get(), ThrownItemRenderer::new);
		// BULLETMACHINE needs its own line even though it shares settings with BULLET, because
		// renderers are keyed per EntityType.
		event.registerEntityRenderer((EntityType<? extends BulletmachineEntity>) LanraLiaModEntities.BULLETMACHINE.get(), ThrownItemRenderer::new);
	}
}
