// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	private T value;

	@Override
	public T get() {
		return value;
	}

	public void updateReference(T value) {
		this.value = value;
	}
}
