// Stand-in for Minecraft 1.19.2 structure.rule.RuleTest (intermediary class_3825): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public abstract class class_3825 {
	public abstract boolean method_16768(class_2680 state, class_5819 random);

	protected abstract class_3827<?> method_16766();
}
