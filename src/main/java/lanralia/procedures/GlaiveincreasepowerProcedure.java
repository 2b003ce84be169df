/*
 * Spends durability on the stack, puts its item on cooldown for players, raises one enchantment to
 * level 5 and grants an effect, then queues work that returns the enchantment to its earlier
 * level.
 */
package lanralia.procedures;

import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

import lanralia.LanraLiaMod;

public class GlaiveincreasepowerProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Applies 5 damage with no player; if that reports the stack broken, one item is removed
		// and its damage value is reset to 0.
		if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Cooldown is 140 and applies to the item type, so other stacks of the same item are also
		// blocked.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 140);
		// The level 5 enchantment is written straight onto the stack passed in, so every holder of
		// that stack reference sees it until the queued removal runs, which puts back any level the
		// stack had before.
		int _prevLevel = EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack);
		itemstack.m_41663_(Enchantments.f_44982_, 5);
		if (entity instanceof LivingEntity _entity) {
			// The effect is added only on the server side; amplifier 1 is level II, and its
			// duration of 50 matches the queue delay below.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 1, true, false));
		}
		LanraLiaMod.queueServerWork(50, () -> {
			Map<Enchantment, Integer> enchlist = EnchantmentHelper.m_44831_(itemstack);
			// Example: a stack at level 2 goes to 5 during the window, then back to 2; a stack
			// with no prior level loses the entry. If the enchantment is already gone, nothing is
			// written.
			if (enchlist.containsKey(Enchantments.f_44982_)) {
				if (_prevLevel > 0)
					enchlist.put(Enchantments.f_44982_, _prevLevel);
				else
					enchlist.remove(Enchantments.f_44982_);
				EnchantmentHelper.m_44865_(enchlist, itemstack);
			}
		});
	}
}
