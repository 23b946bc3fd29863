/*
 * Client-only Fabric entry point: when the loader runs client initialization, all client setup is
 * handed to BrickvarietyModBlocks.clientLoad.
 */
package net.mcreator.brickvariety;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.brickvariety.init.BrickvarietyModBlocks;

@Environment(EnvType.CLIENT)
public class BrickvarietyModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BrickvarietyModBlocks.clientLoad();
	}
}
