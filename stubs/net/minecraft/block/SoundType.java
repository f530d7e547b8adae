// Stand-in of Minecraft Forge 1.12.2 (stubs/): only what the mod calls, so it builds and runs here. Not the game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185853_f = new SoundType("glass");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
