// Stand-in for Minecraft 1.8 / Forge: names a model as modid:name#variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String location;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		// The location is kept as given, while Minecraft fills in a missing domain.
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
