// Stand-in for Minecraft 1.12.2's ItemStack, not its code: only what the mod and the launcher use.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	@Override
	public String toString() {
		return count + "x" + item.getRegistryName();
	}
}
