/*
 * Extends class_2248 with the same chain as AndesiteBricksBlock: class_3620.field_16023,
 * method_9629(1.5f, 10f), method_29292 and class_2766.field_12653, applied before super.
 */
package net.mcreator.brickvariety.block;

import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class ChiseledAndesiteBricksBlock extends class_2248 {
	public ChiseledAndesiteBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16023).method_9629(1.5f, 10f)
				.method_29292()
				.method_51368(class_2766.field_12653));
	}
}
