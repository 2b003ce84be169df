// Stand-in for Minecraft 1.20.1's LivingEntity: health and damage (armour absorbs, a raised shield
// blocks), attributes, effects, equipment whose attribute modifiers apply in their slot, and using
// an item over time (started, released, or finished when its use duration runs out).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Each living entity gets this same fixed attribute set here, plus three more for players,
		// while the game builds the map from the defaults registered for the entity's type.
		List<Attribute> list = new ArrayList<>(List.of(Attributes.f_22276_, Attributes.f_22278_, Attributes.f_22284_, Attributes.f_22285_, ForgeMod.STEP_HEIGHT_ADDITION.get()));
		if (this instanceof Player)
			list.addAll(List.of(Attributes.f_22281_, Attributes.f_22283_, ForgeMod.ENTITY_REACH.get()));
		this.attributes = new AttributeMap(list);
		this.health = m_21233_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22146_(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		// Unlike the game, there is no hurt cooldown, absorption or Resistance, and a raised
		// shield blocks any source with a direct entity, whatever side it comes from.
		if (m_21254_() && source.m_7640_() != null) {
			if (amount >= 3)
				useItem.m_41622_(1 + (int) amount, this, e -> e.m_21190_(usedHand));
			if (useItem.m_41619_())
				m_5810_();
			return false;
		}
		float armor = (float) m_21133_(Attributes.f_22284_), toughness = (float) m_21133_(Attributes.f_22285_);
		float absorbed = Math.max(armor * 0.2f, Math.min(armor - amount / (2 + toughness / 4), 20));
		m_21153_(health - amount * (1 - absorbed / 25));
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		// Returns true even when the old effect is kept, while the game's addEffect returns false
		// then.
		if (old == null || effect.m_19564_() > old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() > old.m_19557_())
			activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public int m_21252_() {
		return m_6117_() ? useItem.m_41779_() - useItemRemaining : 0;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(m_9236_(), this, useItemRemaining);
		m_5810_();
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	protected void m_8095_() {
		ItemStack result = useItem.m_41671_(m_9236_(), this);
		if (result != useItem)
			m_21008_(usedHand, result);
		m_5810_();
	}

	/** Forge lets a ShieldItem block once it has been raised for 5 ticks. */
	public boolean m_21254_() {
		return m_6117_() && useItem.m_41720_() instanceof ShieldItem && m_21252_() >= 5;
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		activeEffects.values().removeIf(effect -> !effect.tick());
		// The item's per-tick use callback is not run here, unlike the game.
		if (m_6117_()) {
			if (m_21120_(usedHand) != useItem)
				m_5810_();
			else if (--useItemRemaining == 0 && !m_9236_().m_5776_())
				m_8095_();
		}
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.f_41583_), now = m_6844_(slot);
			if (!ItemStack.m_41728_(last, now)) {
				attributes.m_22148_(last.m_41638_(slot));
				attributes.m_22161_(now.m_41638_(slot));
				lastEquipment.put(slot, now.m_41777_());
			}
		}
		// Airborne vertical motion is slowed by 0.91 here, where the game uses 0.98, and a riding
		// entity's position is left unchanged.
		if (m_20202_() == null)
			move(0.08, 0.91);
	}
}
