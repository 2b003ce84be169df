// Stand-in for Minecraft 1.20.1's DamageTypes: keys of the damage types in the damage_type registry.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	/** A vanilla type the stand-in cannot tell by name; it resolves like the others. */
	ResourceKey<DamageType> f_268656_ = create("f_268656_");
	ResourceKey<DamageType> f_268464_ = create("player_attack");
	ResourceKey<DamageType> ARROW = create("arrow");
	List<ResourceKey<DamageType>> ALL = List.of(f_268656_, f_268464_, ARROW);

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
