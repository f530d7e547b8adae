// Stand-in of Minecraft Forge 1.12.2 (stubs/): only what the mod calls, so it builds and runs here. Not the game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.func_110624_b(), location.func_110623_a());
		field_177519_c = variant.toLowerCase();
	}

	public String func_177518_c() {
		return field_177519_c;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_c;
	}
}
