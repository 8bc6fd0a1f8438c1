// Stand-in for Minecraft 1.19.2 recipe.Ingredient (intermediary class_1856): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	public static final class_1856 field_9017 = new class_1856(new class_1799[0]);
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks.clone());
	}

	@Override
	public boolean test(class_1799 stack) {
		return Arrays.stream(stacks).anyMatch(s -> s.method_7909() == stack.method_7909());
	}
}
