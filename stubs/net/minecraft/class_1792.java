// Stand-in for Minecraft 1.19.2 item.Item (intermediary class_1792): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_1761 group;
	private final int maxCount;
	private final int maxDamage;
	private final class_1814 rarity;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.rarity = settings.rarity;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1761 method_7859() {
		return group;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	/**
	 * Returns the set rarity even for an enchanted stack, unlike Minecraft, which raises an
	 * enchanted common or uncommon item to rare and a rare one to epic.
	 */
	public class_1814 method_7862(class_1799 stack) {
		return rarity;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private int maxDamage;
		private class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
				this.maxCount = 1;
			}
			return this;
		}
	}
}
