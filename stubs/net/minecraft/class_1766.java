// Stand-in for Minecraft 1.19.2 item.MiningToolItem (intermediary class_1766): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_1766 extends class_1831 {
	protected final float field_7940;
	private final float field_7939;

	// the stand-in has no block tags, so the blocks it is effective on are not kept
	public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
		super(material, settings);
		this.field_7940 = material.method_8027();
		this.field_7939 = attackDamage + material.method_8028();
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return field_7940;
	}

	public float method_26366() {
		return field_7939;
	}
}
