/*
 * Each block built on this base names itself, joins a creative tab, and adds itself and its own
 * ItemBlock to the shared lists that RegistryHandler hands to the registries. On the client, its
 * item model is set later through the side's proxy.
 */
package com.beltavel.compressedblueice.init.blocks;

import com.beltavel.compressedblueice.Main;
import com.beltavel.compressedblueice.init.ModBlocks;
import com.beltavel.compressedblueice.init.ModItems;
import com.beltavel.compressedblueice.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class BlockBase extends Block implements IHasModel {
	public BlockBase(String name, Material material) {
		super(material);
		// This name, read back after its "tile." prefix, must equal the registry path set on the
		// next line, because LoadTest rebuilds registry names that way.
		func_149663_c(name);
		setRegistryName(new ResourceLocation(Main.MODID, name));
		func_149647_a(CreativeTabs.field_78030_b);

		// A block is collected only when it is constructed, so one made after RegistryHandler's
		// block event has run never reaches the registry.
		ModBlocks.BLOCKS.add(this);
		// The item takes the block's registry name, so both registries hold the pair under the
		// same key.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	@Override
	public void registerModels() {
		// Called only from the model event, which only the client gets. Meta 0 with the variant
		// "inventory" yields modid:name#inventory.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
