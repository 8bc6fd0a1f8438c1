// Stand-in for Minecraft 1.19.2 item.ArmorItem (intermediary class_1738): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_1304 slot;
	private final int protection;
	private final float toughness;
	private final float knockbackResistance;

	/**
	 * Builds no attribute modifiers, unlike Minecraft's armor item.
	 */
	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_7696(slot)));
		this.material = material;
		this.slot = slot;
		this.protection = material.method_7697(slot);
		this.toughness = material.method_7700();
		this.knockbackResistance = material.method_24355();
	}

	public class_1304 method_7685() {
		return slot;
	}

	public int method_7687() {
		return protection;
	}
}
