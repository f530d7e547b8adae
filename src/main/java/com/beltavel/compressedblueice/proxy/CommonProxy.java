/*
 * Provides a proxy whose item renderer registration ignores its item, metadata and id arguments.
 */
package com.beltavel.compressedblueice.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {}

}
