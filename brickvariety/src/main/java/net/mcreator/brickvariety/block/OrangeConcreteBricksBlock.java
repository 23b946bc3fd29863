/*
 * Extends class_2248 directly. The constructor applies method_9629(1.8f, 10.0f), method_29292()
 * and method_51368(class_2766.field_12653) to the properties before calling super.
 */
package net.mcreator.brickvariety.block;

import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class OrangeConcreteBricksBlock extends class_2248 {

	public OrangeConcreteBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.8f, 10.0f).method_29292().method_51368(class_2766.field_12653));
	}

}
