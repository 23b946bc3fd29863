// Stand-in for Fabric Loader's ModInitializer, the main entrypoint: no registry here serves Fabric Loader. See README.md.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
