/*
 * Declares a single no-argument, void registerModels method that each implementing class must
 * supply.
 */
package com.beltavel.compressedblueice.util;

public interface IHasModel 
{
	public void registerModels();
}
