// Stand-in for Minecraft's Property.
package net.minecraft.state;

public class Property<T> {
	private final String name;
	final T first;

	protected Property(String name, T first) {
		this.name = name;
		this.first = first;
	}

	@Override
	public String toString() {
		return name;
	}
}
