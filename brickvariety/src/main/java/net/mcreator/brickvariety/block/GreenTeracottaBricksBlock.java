/*
 * Full green terracotta-brick block with method_9629 values of 1.25 and 10.5 and no overridden
 * methods.
 */
package net.mcreator.brickvariety.block;

import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GreenTeracottaBricksBlock extends class_2248 {
	public GreenTeracottaBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.25f, 10.5f).method_29292().method_51368(class_2766.field_12653));
	}
}
