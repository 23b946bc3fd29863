// Stand-in for Fabric API's FabricItemGroupEntries, a tab's entries: no registry here serves Fabric API. See README.md.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1935;

public class FabricItemGroupEntries {
	// add
	public void method_45421(class_1935 item) {
	}
}
