// Stand-in for Minecraft 1.20.1's Ingredient: a test that a stack is one of some items or in a tag.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matcher;

	protected Ingredient(Predicate<ItemStack> matcher) {
		this.matcher = matcher;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(s -> stack.m_150930_(s.m_41720_())));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> stack.m_204117_(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Never matches an empty stack; Minecraft's empty ingredient does.
		return stack != null && !stack.m_41619_() && matcher.test(stack);
	}
}
