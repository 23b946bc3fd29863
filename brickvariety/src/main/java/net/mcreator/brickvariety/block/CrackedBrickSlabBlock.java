/*
 * Defines a class_2482 subtype whose settings receive method_9629(2f, 6f), method_29292 and
 * class_2766.field_12653, with no method_31710 call.
 */
package net.mcreator.brickvariety.block;

import net.minecraft.class_2482;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CrackedBrickSlabBlock extends class_2482 {
	public CrackedBrickSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(2f, 6f).method_29292().method_51368(class_2766.field_12653));
	}
}
