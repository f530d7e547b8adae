/*
 * Declares an empty class with no fields, constructors or methods of its own.
 */
package com.beltavel.compressedblueice.init.items;

public class ItemBase {

}
