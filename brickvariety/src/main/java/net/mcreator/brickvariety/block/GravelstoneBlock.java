/*
 * Defines a class_2248 subtype using CutGravelstoneBlock's settings chain, plus two overrides that
 * each end with world.method_64310(pos, this, 2); only the method_9588 override runs
 * GravelstoneUpdateTickProcedure before that call.
 */
package net.mcreator.brickvariety.block;

import net.mcreator.brickvariety.procedures.GravelstoneUpdateTickProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class GravelstoneBlock extends class_2248 {
	public GravelstoneBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_15978).method_9629(1.5f, 10f).method_29292()
				.method_51368(class_2766.field_12653));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState,
			boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// This call is made every time, whatever oldState or moving hold.
		world.method_64310(pos, this, 2);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// Passes pos as three ints, taken from method_10263, method_10264 and method_10260 in that
		// order, before the same method_64310 call.
		GravelstoneUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		world.method_64310(pos, this, 2);
	}
}
