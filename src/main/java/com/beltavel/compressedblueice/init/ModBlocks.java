/*
 * Creates the eight compressed blue ice blocks once, when this class is first initialized, in
 * declaration order, and exposes each as a constant. Every tier gets the same
 * Material.field_151588_w and differs only in the class built and the name string passed in.
 * BLOCKS starts empty, and nothing in this class adds to it.
 */
package com.beltavel.compressedblueice.init;

import com.beltavel.compressedblueice.init.blocks.CompressedBlueIce;
import com.beltavel.compressedblueice.init.blocks.DoubleCompressedBlueIce;
import com.beltavel.compressedblueice.init.blocks.OctupleCompressedBlueIce;
import com.beltavel.compressedblueice.init.blocks.QuadrupleCompressedBlueIce;
import com.beltavel.compressedblueice.init.blocks.QuintupleCompressedBlueIce;
import com.beltavel.compressedblueice.init.blocks.SeptupleCompressedBlueIce;
import com.beltavel.compressedblueice.init.blocks.SextupleCompressedBlueIce;
import com.beltavel.compressedblueice.init.blocks.TripleCompressedBlueIce;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	/**
	 * BLOCKS is declared above the block constants, so it is already a non-null list when their
	 * constructors run during class initialization. Moving it below them would leave it null at
	 * that moment.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	public static final Block COMPRESSED_BLUE_ICE_BLOCK = new CompressedBlueIce("compressed_blue_ice_block", Material.field_151588_w);
	public static final Block DOUBLE_COMPRESSED_BLUE_ICE_BLOCK = new DoubleCompressedBlueIce("double_compressed_blue_ice_block", Material.field_151588_w);
	public static final Block TRIPLE_COMPRESSED_BLUE_ICE_BLOCK = new TripleCompressedBlueIce("triple_compressed_blue_ice_block", Material.field_151588_w);
	public static final Block QUADRUPLE_COMPRESSED_BLUE_ICE_BLOCK = new QuadrupleCompressedBlueIce("quadruple_compressed_blue_ice_block", Material.field_151588_w);
	public static final Block QUINTUPLE_COMPRESSED_BLUE_ICE_BLOCK = new QuintupleCompressedBlueIce("quintuple_compressed_blue_ice_block", Material.field_151588_w);
	public static final Block SEXTUPLE_COMPRESSED_BLUE_ICE_BLOCK = new SextupleCompressedBlueIce("sextuple_compressed_blue_ice_block", Material.field_151588_w);
	public static final Block SEPTUPLE_COMPRESSED_BLUE_ICE_BLOCK = new SeptupleCompressedBlueIce("septuple_compressed_blue_ice_block", Material.field_151588_w);
	public static final Block OCTUPLE_COMPRESSED_BLUE_ICE_BLOCK = new OctupleCompressedBlueIce("octuple_compressed_blue_ice_block", Material.field_151588_w);
}
