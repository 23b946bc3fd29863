/*
 * Wall block that sets strength values 1.25 and 10.5 and a tool requirement, then applies
 * method_50013 and method_51369.
 */
package net.mcreator.brickvariety.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class WhiteTerracottaBrickWallBlock extends class_2544 {
   public WhiteTerracottaBrickWallBlock(class_4970.class_2251 properties) {
      super(properties.method_9629(1.25F, 10.5F).method_29292().method_50013().method_51369());
   }
}
