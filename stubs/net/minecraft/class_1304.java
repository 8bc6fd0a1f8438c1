// Stand-in for Minecraft 1.19.2 entity.EquipmentSlot (intermediary class_1304): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

public enum class_1304 {
	field_6166(0),
	field_6172(1),
	field_6174(2),
	field_6169(3);

	private final int entityId;

	class_1304(int entityId) {
		this.entityId = entityId;
	}

	public int method_5927() {
		return entityId;
	}
}
