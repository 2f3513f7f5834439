// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	public ItemStack[] slots = new ItemStack[8];
	public int getContainerSize() { return slots.length; }
	public ItemStack getItem(int slot) { return slots[slot] == null ? new ItemStack(null, 0) : slots[slot]; }

	/**
	 * Returns void with a fixed 64 cap, unlike Minecraft's addItem.
	 */
	public void addItem(ItemStack stack) {
		for (int i = 0; i < slots.length; i++) {
			ItemStack slot = getItem(i);
			if (slot.isEmpty() || slot.is(stack.item)) {
				int moved = Math.min(stack.count, 64 - slot.count);
				slots[i] = new ItemStack(stack.item, slot.count + moved);
				stack.shrink(moved);
			}
		}
	}
}
