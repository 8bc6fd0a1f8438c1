/*
 * Client-side entry point that passes client setup to KillmodsfabricModBlocks.clientLoad when the
 * client initializes.
 */
package net.mcreator.test;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.test.init.KillmodsfabricModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		KillmodsfabricModBlocks.clientLoad();
	}
}
