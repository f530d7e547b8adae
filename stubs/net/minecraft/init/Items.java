// Stand-in of Minecraft Forge 1.12.2 (stubs/): only what the mod calls, so it builds and runs here. Not the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName(new ResourceLocation("air"));
}
