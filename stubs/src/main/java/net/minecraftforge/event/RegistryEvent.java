// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent {
	public static class Register<T> {
		private final Map<String, T> registry;

		public Register(Map<String, T> registry) {
			this.registry = registry;
		}

		public Map<String, T> getRegistry() {
			return registry;
		}
	}
}
