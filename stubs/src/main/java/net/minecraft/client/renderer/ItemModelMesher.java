// Stand-in for Minecraft 1.8 / Forge: keeps the inventory model registered for each item.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	// one inventory model an item: the mod registers each at meta 0
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Meta ignored, unlike Minecraft's.
		models.put(item, location);
	}
}
