// Stand-in for Minecraft 1.18.2 / Forge 40: a recipe ingredient that matches stacks by their item.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items;

	private Ingredient(Set<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).collect(Collectors.toSet()));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here, while the game's matches empty stacks.
		return stack != null && items.contains(stack.m_41720_());
	}
}
