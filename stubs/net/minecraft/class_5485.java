// Stand-in for Minecraft 1.19.2 world.biome.GenerationSettings (intermediary class_5485): plain, with only what the mod, the launcher and the tests use.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5485 {
	private final List<List<class_6880<class_6796>>> features;

	private class_5485(List<List<class_6880<class_6796>>> features) {
		this.features = features;
	}

	public List<List<class_6880<class_6796>>> method_30983() {
		return features;
	}

	public static class class_5495 {
		private final List<List<class_6880<class_6796>>> features = new ArrayList<>();

		public class_5495 method_30992(class_2893.class_2895 step, class_6880<class_6796> feature) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public class_5485 method_30987() {
			return new class_5485(features);
		}
	}
}
