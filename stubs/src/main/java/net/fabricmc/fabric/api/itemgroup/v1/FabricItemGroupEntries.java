// Stand-in for Fabric API's FabricItemGroupEntries, a tab's entries: no registry here serves Fabric API. See README.md.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
	private final List<class_1799> displayStacks = new ArrayList<>();

	// add
	public void method_45421(class_1935 item) {
		this.displayStacks.add(new class_1799(item));
	}

	public List<class_1799> getDisplayStacks() {
		return this.displayStacks;
	}
}
