// Stand-in for the host's ModelResourceLocation: a location and its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(ResourceLocation location, String variant) { super(location + "#" + variant); }
}
