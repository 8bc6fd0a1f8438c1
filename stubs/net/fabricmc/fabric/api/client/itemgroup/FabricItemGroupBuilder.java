// Stand-in for Fabric API's net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder: plain, with only what the mod, the launcher and the tests use.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.Arrays;
import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
	private final class_2960 identifier;
	/**
	 * Without icon(), the icon is null in this stub, while Fabric API defaults it to an empty
	 * stack.
	 */
	private Supplier<class_1799> stackSupplier = () -> null;

	private FabricItemGroupBuilder(class_2960 identifier) {
		this.identifier = identifier;
	}

	public static FabricItemGroupBuilder create(class_2960 identifier) {
		return new FabricItemGroupBuilder(identifier);
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> stackSupplier) {
		this.stackSupplier = stackSupplier;
		return this;
	}

	public class_1761 build() {
		int index = class_1761.field_7921.length;
		class_1761.field_7921 = Arrays.copyOf(class_1761.field_7921, index + 1);
		return new class_1761(index, identifier.method_12836() + "." + identifier.method_12832()) {
			@Override
			public class_1799 method_7750() {
				return stackSupplier.get();
			}
		};
	}
}
