/*
 * Client-only holder whose clientLoad method has an empty body, so calling it registers nothing.
 */
package net.mcreator.brickvariety.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BrickvarietyModBlocksRenderers {
	public static void clientLoad() {
	}
}
