/*
 * Wall block that takes the caller's settings and sets hardness 1.25, blast resistance 10.5, a
 * required tool, the base drum instrument and solid.
 */
package net.mcreator.brickvariety.block;

import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class RedTerracottaBrickWallBlock extends class_2544 {
	public RedTerracottaBrickWallBlock(class_4970.class_2251 properties) {
		super(
				properties.method_9629(1.25F, 10.5F).method_29292().method_51368(class_2766.field_12653).method_51369());
	}
}
