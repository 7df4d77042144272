// Stand-in for the game's class Ingredient: the items a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	/** of */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public List<ItemStack> getItems() {
		return items;
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches here, while the game's empty ingredient matches an empty
		// stack.
		return stack != null && !stack.isEmpty() && items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
