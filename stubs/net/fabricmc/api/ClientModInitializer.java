// Stand-in for Fabric Loader's net.fabricmc.api.ClientModInitializer: plain, with only what the mod, the launcher and the tests use.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
