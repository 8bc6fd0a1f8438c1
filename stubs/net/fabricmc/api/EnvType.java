// Stand-in for Fabric Loader's net.fabricmc.api.EnvType: plain, with only what the mod, the launcher and the tests use.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
