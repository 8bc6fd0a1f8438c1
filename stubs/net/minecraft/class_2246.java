// Stand-in for Minecraft 1.19.2 block.Blocks (intermediary class_2246): vanilla blocks: plain constants, registered under their game ids.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", class_3614.field_15959);
	public static final class_2248 field_10340 = register("stone", class_3614.field_15914);
	public static final class_2248 field_10566 = register("dirt", class_3614.field_15941);
	public static final class_2248 field_10255 = register("gravel", class_3614.field_15916);
	public static final class_2248 field_10394 = register("oak_sapling", class_3614.field_15935);
	public static final class_2248 field_22423 = register("crying_obsidian", class_3614.field_15914);

	/**
	 * Blocks get only their material here, without the hardness, sound or other settings Minecraft
	 * gives them.
	 */
	private static class_2248 register(String id, class_3614 material) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960(id), new class_2248(class_4970.class_2251.method_9637(material)));
	}
}
