// Stand-in for Fabric Loader's EnvType: no registry here serves Fabric Loader. See README.md.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
