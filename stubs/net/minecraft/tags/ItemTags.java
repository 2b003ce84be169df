// Stand-in for Minecraft 1.20.1's ItemTags, with Forge's create: item tags and, in place of the
// game's data pack, their contents.
package net.minecraft.tags;

import java.util.Collection;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public class ItemTags {
	private static final Multimap<TagKey<Item>, Item> CONTENTS = HashMultimap.create();

	static {
		TagKey<Item> planks = create(new ResourceLocation("planks"));
		CONTENTS.put(planks, Blocks.f_50705_.m_5456_());
		CONTENTS.put(planks, Blocks.f_50741_.m_5456_());
		CONTENTS.put(planks, Blocks.f_50742_.m_5456_());
	}

	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.m_203882_(Registries.f_256913_, location);
	}

	public static Collection<Item> contents(TagKey<Item> tag) {
		return CONTENTS.get(tag);
	}
}
