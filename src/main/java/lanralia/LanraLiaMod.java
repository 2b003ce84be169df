package lanralia;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import lanralia.init.LanraLiaModEntities;
import lanralia.init.LanraLiaModItems;
import lanralia.init.LanraLiaModMenus;
import lanralia.init.LanraLiaModSounds;
import lanralia.init.LanraLiaModTabs;

@Mod("npc_items_restored")
public class LanraLiaMod {
	/** Each queued task with the number of server ticks it still waits. */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public LanraLiaMod() {
		// This puts tick on the Forge bus. Without it, queued work never counts down.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached to the mod bus here, or its entries never reach the game.
		LanraLiaModSounds.REGISTRY.register(bus);
		LanraLiaModItems.REGISTRY.register(bus);
		LanraLiaModEntities.REGISTRY.register(bus);
		LanraLiaModTabs.REGISTRY.register(bus);
		LanraLiaModMenus.REGISTRY.register(bus);
	}

	/**
	 * A count of 1 or less, including 0 and negatives, runs at the end of the next server tick. A
	 * count of 3 runs at the third one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * At the end of each server tick every queued count goes down by one; the tasks that reach zero
	 * run, in the order they were queued. A task queued while they run waits for later ticks.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Both phases fire every tick, so counting only on END keeps it to one decrement per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			});
			// Due tasks are removed before any of them runs, so work a task queues is not dropped
			// by this removeAll.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
