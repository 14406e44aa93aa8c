// Stand-in for Minecraft 1.8 / Forge: an item that can be eaten.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int amount;
	private final float saturation;
	private final boolean isWolfFood;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	@Override
	public String describe() {
		return super.describe() + ", food " + amount + ", saturation " + saturation + (isWolfFood ? ", wolf food" : "");
	}
}
