// Stand-in for Minecraft 1.8 / Forge: a count of an item, with its damage.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_77964_b(int damage) {
		// A negative damage is kept here, whereas Minecraft's stack sets it to 0.
		this.damage = damage;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
