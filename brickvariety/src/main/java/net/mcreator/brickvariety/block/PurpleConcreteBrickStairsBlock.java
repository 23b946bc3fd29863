/*
 * Stair block whose base state is the default state of field_10124, with hardness 1.8, blast
 * resistance 10, a required tool and the base drum instrument.
 */
package net.mcreator.brickvariety.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PurpleConcreteBrickStairsBlock extends class_2510 {
	public PurpleConcreteBrickStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(),
				properties.method_9629(1.8F, 10.0F).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Reports blast resistance 10, the same value given to the settings.
	 */
	@Override
	public float method_9520() {
		return 10;
	}
}
