/*
 * Defines an ore block with fixed construction settings. It drops one DARK item when the inherited
 * drop logic returns nothing. A client-only static hook assigns a render layer to the instance
 * registered as DARK_ORE.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.test.init.KillmodsfabricModBlocks;
import net.mcreator.test.init.KillmodsfabricModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class DarkOreBlock extends class_2248 {
	public DarkOreBlock() {
		// method_9629 receives 10.5f and the long float as its two arguments. Of the four ore
		// blocks shown, these are the highest pair.
		super(FabricBlockSettings.of(class_3614.field_15914).method_29292().method_9626(class_2498.field_11544).method_9629(10.5f, 13.621485628610117f)

				.method_29292());
	}

	/**
	 * Returns true unconditionally; the arguments are never read.
	 */
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Returns 0 for any state and position.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Any non-empty inherited list is returned untouched. For example, if the table gives two
		// stacks, both are kept and no DARK stack is added.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback applies only to an empty inherited result, and it always produces a single
		// one-item DARK stack.
		return Collections.singletonList(new class_1799(KillmodsfabricModItems.DARK));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Works on the static DARK_ORE field, not on an instance, so it must run after that field
		// is set. It is limited to the client environment by its annotation.
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricModBlocks.DARK_ORE, class_1921.method_23577());
	}
}
