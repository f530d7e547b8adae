// Stand-in of Minecraft Forge 1.12.2 (stubs/): only what the mod calls, so it builds and runs here. Not the game.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
