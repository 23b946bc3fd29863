// Stand-in for Fabric Loader's ClientModInitializer, the client entrypoint: no registry here serves Fabric Loader. See README.md.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
