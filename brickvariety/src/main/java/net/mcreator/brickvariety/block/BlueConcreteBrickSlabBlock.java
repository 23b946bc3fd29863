/*
 * Extends class_2482. It applies method_9629(1.8f, 10f), method_29292 and class_2766.field_12653
 * to the passed properties, with no method_31710 call.
 */
package net.mcreator.brickvariety.block;

import net.minecraft.class_2482;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BlueConcreteBrickSlabBlock extends class_2482 {
	public BlueConcreteBrickSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.8f, 10f)
				.method_29292()
				.method_51368(class_2766.field_12653));
	}
}
