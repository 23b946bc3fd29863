/*
 * Turns the block at the given position back into plain GRAVELSTONE when the block above is
 * neither GRAVELSTONE nor GRAVELSTONE_FULL_COVERED, undoing what GravelstoneUpdateTickProcedure
 * sets.
 */
package net.mcreator.brickvariety.procedures;

import net.mcreator.brickvariety.init.BrickvarietyModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class GravelstoneFullCoveredUpdateTickProcedure {
   public static void execute(class_1936 world, double x, double y, double z) {
      // The block above is read once for each test; for example, at y 64 with another block at 65,
      // both tests pass.
      if (world.method_8320(class_2338.method_49637(x, y + 1.0D, z)).method_26204() != BrickvarietyModBlocks.GRAVELSTONE
         && world.method_8320(class_2338.method_49637(x, y + 1.0D, z)).method_26204()
            != BrickvarietyModBlocks.GRAVELSTONE_FULL_COVERED) {
         // Flag 3 updates neighbours and sends the change to clients.
         world.method_8652(class_2338.method_49637(x, y, z), BrickvarietyModBlocks.GRAVELSTONE.method_9564(), 3);
      }
   }
}
