// Stand-in of Minecraft Forge 1.12.2 (stubs/): only what the mod calls, so it builds and runs here. Not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's ItemBlock, filled as they are made. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public static Item func_150898_a(Block block) {
		Item item = BLOCK_TO_ITEM.get(block);
		return item == null ? Items.field_190931_a : item;
	}
}
