/*
 * Holds a shared, initially empty, mutable list of mod items.
 */
package com.beltavel.compressedblueice.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
	public static final List<Item> ITEMS = new ArrayList<Item>();
}
