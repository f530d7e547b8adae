/*
 * Loads the mod once as a server and checks every registered block, in registration order, for its
 * tooltip line and for what breaking it drops.
 */
package com.beltavel.compressedblueice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** What a player meets with each block, as the launcher (the stand-in game) registers them. */
public class BlockTest {
	@BeforeClass
	public static void load() throws Exception {
		// The server side is enough because no models are checked, and both tests share this
		// single load.
		Launcher.load(false, Paths.get("target/classes"));
	}

	@Test
	public void eachTierTellsItsBaseBlockCount() {
		// In registration order, the nth block must read 9 to the power n with US comma grouping:
		// 9, 81, 729, then "6,561 Blocks", so reordering the registrations breaks this test. With
		// eight blocks the last reads "43,046,721 Blocks", well inside a long.
		long count = 9;
		for (Block block : Launcher.blocks.getValuesCollection()) {
			assertEquals(Collections.singletonList(String.format(Locale.US, "%,d Blocks", count)), Launcher.tooltip(block));
			count *= 9;
		}
	}

	@Test
	public void dropsOnlyItselfAndOnlyWithSilkTouch() {
		for (Block block : Launcher.blocks.getValuesCollection()) {
			// Without silk touch, nothing may drop.
			assertTrue(block.harvestDrops(false).isEmpty());
			List<ItemStack> drops = block.harvestDrops(true);
			// With silk touch there must be exactly one stack of size one, and its item must be
			// the block's own item object itself.
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			assertSame(Item.func_150898_a(block), drops.get(0).func_77973_b());
		}
	}
}
