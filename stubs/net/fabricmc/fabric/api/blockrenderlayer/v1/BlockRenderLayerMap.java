// Stand-in for Fabric API's net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap; it keeps each block's layer for the client: plain, with only what the mod, the launcher and the tests use.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	public final Map<class_2248, class_1921> blockLayers = new LinkedHashMap<>();

	public void putBlock(class_2248 block, class_1921 renderLayer) {
		blockLayers.put(block, renderLayer);
	}
}
