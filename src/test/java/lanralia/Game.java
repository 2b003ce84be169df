package lanralia;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import lanralia.init.LanraLiaModItems;

/**
 * The mod loaded once through the stand-in loader as a client, as the example loads it, and a
 * fresh server with a player and dummy mobs for each test.
 */
public class Game {
	/** What reading a registry object threw before the mod was loaded. */
	public static final Throwable READ_BEFORE_LOAD;
	/**
	 * Built after ModLoader.load, so the registries are filled before the type is made.
	 */
	static final EntityType<Dummy> DUMMY;

	static {
		// Must run before loading: LoadingTest checks what this early read throws.
		Throwable thrown = null;
		try {
			LanraLiaModItems.BANJO.get();
		} catch (Throwable t) {
			thrown = t;
		}
		READ_BEFORE_LOAD = thrown;
		try {
			// Runs once per JVM; every test class using Game shares the loaded registries.
			ModLoader.load("lanralia", Dist.CLIENT);
		} catch (Exception e) {
			// Wrapped so a failed load fails class setup, and with it every test that uses Game.
			throw new ExceptionInInitializerError(e);
		}
		DUMMY = EntityType.Builder.<Dummy>m_20704_(Dummy::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("dummy");
	}

	/**
	 * Each Game builds its own server, level and player, so tests never share entities.
	 */
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(server, level);

	public Game() {
		level.m_7967_(player);
	}

	public static class Dummy extends LivingEntity {
		Dummy(EntityType<? extends Dummy> type, Level level) {
			super(type, level);
		}
	}

	/**
	 * Dummies stand at y 0; HitEffectsTest places its shared target at x 0, z 1.
	 */
	public Dummy dummy(double x, double z) {
		Dummy dummy = DUMMY.m_20615_(level);
		dummy.m_6034_(x, 0, z);
		level.m_7967_(dummy);
		return dummy;
	}

	public static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	/** Puts the stack in the selected hotbar slot and lets one tick apply what it gives in hand. */
	public ItemStack hold(ItemStack stack) {
		// Replaces whatever sits in the selected slot; the one tick lets held effects apply.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		tick(1);
		return stack;
	}

	public void use() {
		// Uses whatever is in the main hand, so hold or select a slot first.
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	public void tick(int ticks) {
		// One server tick per pass, so tick(20) is one second of game time.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
