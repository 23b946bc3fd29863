/*
 * Game start-up entrypoint: loads the mod's block, item and tab classes, in that order, which
 * fills the registries and the Building Blocks tab.
 */
package net.mcreator.brickvariety;

import net.fabricmc.api.ModInitializer;
import net.mcreator.brickvariety.init.BrickvarietyModBlocks;
import net.mcreator.brickvariety.init.BrickvarietyModItems;
import net.mcreator.brickvariety.init.BrickvarietyModTabs;

public class BrickvarietyMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BrickvarietyModBlocks.load();
		BrickvarietyModItems.load();
		BrickvarietyModTabs.load();
	}
}
