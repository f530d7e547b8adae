/*
 * Each test loads the mod anew through the launcher, which makes fresh registries and clears the
 * model map, so no test depends on another having run first. Client and server must register the
 * same eight blocks and items, but only the client sets item models. Every name and model must
 * also resolve in the built resources.
 */
package com.beltavel.compressedblueice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.file.Paths;
import java.util.Scanner;

import org.junit.Test;

import com.beltavel.compressedblueice.init.ModBlocks;
import com.beltavel.compressedblueice.proxy.ClientProxy;
import com.beltavel.compressedblueice.proxy.CommonProxy;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
		// There is one inventory model per item, eight in all, each at the item's registry name
		// with the variant "inventory".
		assertEquals(8, ModelLoader.customModels.size());
		for (Item item : Launcher.items.getValuesCollection()) {
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
		}
	}

	@Test
	public void serverRegistersTheSameWithoutModels() throws Exception {
		Launcher.load(false, Paths.get("target/classes"));
		// This is an exact class check, because ClientProxy is itself a CommonProxy and would pass
		// instanceof.
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertRegistered();
		// The model event is posted only on the client, so no proxy call sets a model here.
		assertTrue(ModelLoader.customModels.isEmpty());
	}

	@Test
	public void clientFindsEveryNameAndItemModelInTheResources() throws Exception {
		Launcher.load(true, Paths.get("target/classes"));
		for (Block block : Launcher.blocks.getValuesCollection()) {
			// displayName falls back to the bare key, so inequality means en_us.lang has an entry
			// for this block.
			assertNotEquals(block.func_149739_a() + ".name", Launcher.displayName(block));
		}
		for (ModelResourceLocation model : ModelLoader.customModels.values()) {
			// A model compressedblueice:x#inventory is looked up as
			// /assets/compressedblueice/blockstates/x.json.
			try (InputStream in = getClass().getResourceAsStream("/assets/" + model.func_110624_b() + "/blockstates/" + model.func_110623_a() + ".json")) {
				assertNotNull(model.toString(), in);
				// The "\\A" delimiter makes the scanner return the whole file as one token, and
				// that token must hold the variant in quotes, such as "inventory".
				assertTrue(model.toString(), new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("\"" + model.func_177518_c() + "\""));
			}
		}
	}

	private static void assertRegistered() {
		assertEquals(8, Launcher.blocks.getValuesCollection().size());
		assertEquals(8, Launcher.items.getValuesCollection().size());
		for (Block block : ModBlocks.BLOCKS) {
			// Strips "tile." from the translation key to rebuild the registry name, which works
			// only while BlockBase uses one name for both.
			ResourceLocation name = new ResourceLocation(Main.MODID, block.func_149739_a().substring("tile.".length()));
			// The registry must hold these very block objects, not equal copies.
			assertSame(block, Launcher.blocks.getValue(name));
			Item item = Launcher.items.getValue(name);
			assertTrue(item instanceof ItemBlock);
			// The registered item must be the one the block maps to, which is the ItemBlock
			// created along with it.
			assertSame(item, Item.func_150898_a(block));
		}
	}
}
