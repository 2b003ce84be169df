/*
 * Makes an item that spends ammo inside m_7203_ itself, using the first BULLET_IT_EM stack found
 * in m_150109_().f_35974_. When the creative flag is off and ammo.m_41619_() is true, it plays
 * GUNCLICK and returns an m_19098_ holder. Otherwise it spawns a BulletmachineEntity only when
 * world.m_5776_() is false, shrinks ammo by one unless creative, plays EXPLODESHOT and calls
 * m_41622_ with 1.
 */
package lanralia.item;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import lanralia.entity.BulletmachineEntity;
import lanralia.init.LanraLiaModEntities;
import lanralia.init.LanraLiaModItems;
import lanralia.init.LanraLiaModSounds;

public class MachineGunItem extends Item {
	public MachineGunItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		ItemStack ammo = ItemStack.f_41583_;
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_150930_(LanraLiaModItems.BULLET_IT_EM.get())) {
				ammo = stack;
				// The break keeps the first match in list order, so rounds are taken from the
				// earliest slot holding bullets.
				break;
			}
		}
		if (!creative && ammo.m_41619_()) {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), LanraLiaModSounds.GUNCLICK.get(), SoundSource.PLAYERS, 1, 1);
			return InteractionResultHolder.m_19098_(itemstack);
		}
		if (!world.m_5776_()) {
			BulletmachineEntity shot = new BulletmachineEntity(LanraLiaModEntities.BULLETMACHINE.get(), entity, world);
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 4f, 0);
			shot.m_36781_(1);
			world.m_7967_(shot);
		}
		// In creative no stack is shrunk, which also covers the case where ammo still holds its
		// initial value because the loop found nothing.
		if (!creative)
			ammo.m_41774_(1);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), LanraLiaModSounds.EXPLODESHOT.get(), SoundSource.PLAYERS, 1, 1);
		// Unlike the spear and staff callbacks, this one uses the captured hand, since m_7203_
		// receives it.
		itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
