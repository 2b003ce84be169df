/*
 * Checks what loading the mod through Game leaves behind. This covers registry counts and
 * translation keys, the creative tab's contents compared with the order written in
 * LanraLiaModTabs.java, client bindings for item properties, entity renderers and menu screens,
 * queued server work timing, and sound resolution.
 */
package lanralia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lanralia.init.LanraLiaModEntities;
import lanralia.init.LanraLiaModItems;
import lanralia.init.LanraLiaModMenus;
import lanralia.init.LanraLiaModSounds;
import lanralia.init.LanraLiaModTabs;

class LoadingTest {
	final Game game = new Game();

	@Test
	void loadingFillsEveryRegistry() {
		// Game reads BANJO in its static block before loading; a NullPointerException there shows
		// registry objects cannot be read before the load.
		assertInstanceOf(NullPointerException.class, Game.READ_BEFORE_LOAD);
		// The counts include only ids in the npc_items_restored namespace, but the creative tab
		// count is over all registered tabs, so there must be exactly 1 in total.
		assertEquals(363, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("npc_items_restored")).count());
		assertEquals(27, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("npc_items_restored")).count());
		assertEquals(3, ForgeRegistries.MENU_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("npc_items_restored")).count());
		assertEquals(5, LanraLiaModSounds.REGISTRY.getEntries().size());
		assertEquals(1, ForgeRegistries.CREATIVE_MODE_TABS.getValues().size());
		// Every item's m_5524_ key and every entity type's "entity.npc_items_restored." + path key
		// must have a translation; the failure names the id.
		for (RegistryObject<Item> item : LanraLiaModItems.REGISTRY.getEntries())
			assertTrue(Language.has(item.get().m_5524_()), item.getId().toString());
		for (RegistryObject<EntityType<?>> type : LanraLiaModEntities.REGISTRY.getEntries())
			assertTrue(Language.has("entity.npc_items_restored." + type.getId().m_135815_()), type.getId().toString());
	}

	@Test
	void tabListsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = LanraLiaModTabs.NPC_ITEMS_RESTORED.get();
		assertEquals("NPC Items Restored", tab.m_40786_().getString());
		assertEquals(LanraLiaModItems.BANJO.get(), tab.m_40787_().m_41720_());
		// The regex matches each "LanraLiaModItems.NAME.get());" in the tab source, and reflection
		// turns NAME into the registered item. The resulting 360 items must equal the tab's
		// m_261235_ list in order.
		Matcher entry = Pattern.compile("LanraLiaModItems\\.(\\w+)\\.get\\(\\)\\);").matcher(Files.readString(Path.of("src/main/java/lanralia/init/LanraLiaModTabs.java")));
		List<Item> expected = new ArrayList<>();
		while (entry.find())
			expected.add((Item) ((RegistryObject<?>) LanraLiaModItems.class.getField(entry.group(1)).get(null)).get());
		assertEquals(360, expected.size());
		assertEquals(expected, tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void clientSetupBindsPropertiesRenderersAndScreens() {
		ItemStack shield = game.hold(Game.stack(LanraLiaModItems.ROUND_IRON_SHIELD));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The "blocking" property reads 0 before use and 1 once use and 5 ticks make m_21254_
		// true.
		assertEquals(0, ItemProperties.m_117829_(shield.m_41720_(), blocking).m_141951_(shield, null, game.player, 0));
		game.use();
		game.tick(5);
		assertTrue(game.player.m_21254_());
		assertEquals(1, ItemProperties.m_117829_(shield.m_41720_(), blocking).m_141951_(shield, null, game.player, 0));
		for (RegistryObject<EntityType<?>> type : LanraLiaModEntities.REGISTRY.getEntries()) {
			@SuppressWarnings("unchecked")
			EntityType<Entity> entityType = (EntityType<Entity>) type.get();
			EntityRenderer<Entity> renderer = EntityRenderers.create(entityType);
			List<Object> drawn = new ArrayList<>();
			// Each entity type is created, passed through customClientSpawn and rendered; the
			// first drawn object must be a non-empty ItemStack.
			renderer.m_7392_(entityType.customClientSpawn(new PlayMessages.SpawnEntity(entityType.m_20615_(game.level)), game.level), 0, 0, drawn);
			assertFalse(((ItemStack) drawn.get(0)).m_41619_(), type.getId().toString());
		}
		assertTrue(MenuScreens.hasScreen(LanraLiaModMenus.SATCHEL_GUI.get()) && MenuScreens.hasScreen(LanraLiaModMenus.BAG_GUI.get()) && MenuScreens.hasScreen(LanraLiaModMenus.SCROLL_GUI.get()));
	}

	@Test
	void queuedWorkRunsOnItsTick() {
		int[] ranAt = {0};
		// Work is queued with delay 3 and records m_129921_ when it runs. Nothing runs in the
		// first 2 ticks; after two more the recorded value is 3, so it ran on the third tick.
		LanraLiaMod.queueServerWork(3, () -> ranAt[0] = game.server.m_129921_());
		game.tick(2);
		assertEquals(0, ranAt[0]);
		game.tick(2);
		assertEquals(3, ranAt[0]);
	}

	@Test
	void soundsResolveThroughSoundsJson() {
		// Each registered sound id must resolve to a list containing only that same id.
		for (RegistryObject<?> sound : LanraLiaModSounds.REGISTRY.getEntries())
			assertEquals(List.of(sound.getId()), SoundManager.m_120384_(sound.getId()));
	}
}
