/*
 * Defines the top tier of compressed blue ice, shown as 43,046,721 blocks. The constructor passes
 * name and material to BlockBase and then applies fixed numeric and sound settings. The drop
 * override returns Items.field_190931_a for every state, silk harvesting is always allowed and
 * yields this block, and the tooltip adds a hard-coded count after the base lines.
 */
package com.beltavel.compressedblueice.init.blocks;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OctupleCompressedBlueIce extends BlockBase
{
    /**
     * These values are the same in every tier class, so changing one tier leaves the others as
     * they were.
     */
    public OctupleCompressedBlueIce(String name, Material material)
    {
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(2.8F);
        func_149752_b(14.F);
        setHarvestLevel("pickaxe", 0);
        field_149765_K = 0.98F;
        func_149672_a(SoundType.field_185853_f);
    }

    // Drops nothing unless mined with silk touch
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // state, rand and fortune are ignored, so fortune never changes the result.
        return Items.field_190931_a;
    }
    
    /**
     * Returns true for any player, position and state.
     */
    @Override
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
    	return true;
    }
    /**
     * Builds a new stack of this block on each call, so a silk harvest gives the block itself.
     */
    @Override
    protected ItemStack func_180643_i(IBlockState state) {
    	return new ItemStack(this);
    }
    

	@Override
	public void func_190948_a(ItemStack stack, @Nullable World world,
			List<String> tooltip, ITooltipFlag advanced) {
		// super runs first, so its lines come before the count; world may be null and is only
		// forwarded.
		super.func_190948_a(stack, world, tooltip, advanced);
		// Fixed English text, not localized: 43,046,721 = 4,782,969 × 9, which is nine to the
		// eighth power.
		tooltip.add("43,046,721 Blocks");
	}
}
