// Stand-in of Minecraft Forge 1.12.2 (stubs/): only what the mod calls, so it builds and runs here. Not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item field_151002_e;
	private final int field_77994_a;

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item) {
		field_151002_e = item;
		field_77994_a = 1;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}
}
