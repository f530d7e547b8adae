/*
 * Declares the mod to the loader and holds the side's proxy, which BlockBase uses to register item
 * models, so the proxy must be set before models are registered.
 */
package com.beltavel.compressedblueice;

import com.beltavel.compressedblueice.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION)
public class Main {
	public static final String MODID = "compressedblueice";
	public static final String NAME = "Compressed Blue Ice";
	public static final String VERSION = "1.0";

	/**
	 * Both proxy classes are found by these strings at load, so moving or renaming a proxy class
	 * means updating them here.
	 */
	@SidedProxy(clientSide = "com.beltavel.compressedblueice.proxy.ClientProxy", serverSide = "com.beltavel.compressedblueice.proxy.CommonProxy")
	public static CommonProxy proxy;
}
