// Stand-in of Minecraft Forge 1.12.2 (stubs/): only what the mod calls, so it builds and runs here. Not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151588_w = new Material("ice");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
