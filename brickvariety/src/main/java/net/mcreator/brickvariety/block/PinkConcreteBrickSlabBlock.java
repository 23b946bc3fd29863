/*
 * Slab block that takes the caller's settings and sets hardness 1.8, blast resistance 10, a
 * required tool and the base drum instrument.
 */
package net.mcreator.brickvariety.block;

import net.minecraft.class_2482;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PinkConcreteBrickSlabBlock extends class_2482 {
	public PinkConcreteBrickSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.8F, 10.0F).method_29292().method_51368(class_2766.field_12653));
	}
}
