package com.beltavel.compressedblueice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;

import org.junit.Test;

import com.beltavel.compressedblueice.init.ModBlocks;
import com.beltavel.compressedblueice.proxy.ClientProxy;
import com.beltavel.compressedblueice.proxy.CommonProxy;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

/** Loads the mod the way the launcher (the stand-in game) does, once for each side. */
public class LoadTest {
	@Test
	public void clientRegistersEveryBlockItemAndItemModel() throws Exception {
		Launcher.load(true, Paths.get("target/classes"));
		assertTrue(Main.proxy instanceof ClientProxy);
		assertRegistered();
		assertEquals(8, ModelLoader.customModels.size());
		for (Item item : Launcher.items.getValuesCollection()) {
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
		}
	}

	@Test
	public void serverRegistersTheSameWithoutModels() throws Exception {
		Launcher.load(false, Paths.get("target/classes"));
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertRegistered();
		assertTrue(ModelLoader.customModels.isEmpty());
	}

	private static void assertRegistered() {
		assertEquals(8, Launcher.blocks.getValuesCollection().size());
		assertEquals(8, Launcher.items.getValuesCollection().size());
		for (Block block : ModBlocks.BLOCKS) {
			ResourceLocation name = new ResourceLocation(Main.MODID, block.func_149739_a().substring("tile.".length()));
			assertSame(block, Launcher.blocks.getValue(name));
			Item item = Launcher.items.getValue(name);
			assertTrue(item instanceof ItemBlock);
			assertSame(item, Item.func_150898_a(block));
		}
	}
}
