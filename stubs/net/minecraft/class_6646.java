// Stand-in for Minecraft 1.19.2 world.gen.blockpredicate.BlockPredicate (intermediary class_6646): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

import java.util.List;
import java.util.function.BiPredicate;

public interface class_6646 extends BiPredicate<class_5281, class_2338> {
	static class_6646 method_43290(class_2248... blocks) {
		List<class_2248> matching = List.of(blocks);
		return (world, pos) -> matching.contains(world.method_8320(pos).method_26204());
	}
}
