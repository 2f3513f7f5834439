// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public Items item;
	public int count;

	public ItemStack(Items item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean is(Items item) { return this.item == item; }
	public boolean isEmpty() { return count == 0; }
	public int getCount() { return count; }
	/**
	 * Fixed at 64, whereas Minecraft varies per item.
	 */
	public int getMaxStackSize() { return 64; }
	public void shrink(int amount) { count -= amount; }
}
