// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: Lazy: the value is made on the first get.
package net.minecraft;

import java.util.function.Supplier;

public class class_3528<T> {
	private Supplier<T> supplier;
	private T value;

	public class_3528(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public T method_15332() {
		if (supplier != null) {
			value = supplier.get();
			supplier = null;
		}
		return value;
	}
}
