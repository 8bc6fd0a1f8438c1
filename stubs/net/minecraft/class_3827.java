// Stand-in for Minecraft 1.19.2 structure.rule.RuleTestType (intermediary class_3827): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
