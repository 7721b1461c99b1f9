package hr.ixvono.artillery.util;

import java.lang.reflect.Field;

public class JavaUtil {
	/**
	 * Sets the private final field {@code name} of {@code owner} on {@code instance}; {@code other}
	 * is another name of the same field, tried when {@code name} is not found ("" for none).
	 */
	public static void setFinal(Class<?> owner, String name, Object value, Object instance, String other) {
		try {
			Field field;
			try {
				field = owner.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				// An empty other means no second name, so the first lookup's NoSuchFieldException
				// is rethrown.
				if (other.isEmpty()) {
					throw e;
				}
				field = owner.getDeclaredField(other);
			}
			// Needed for a private field; without it, set throws IllegalAccessException.
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, including neither name existing, ends as an unchecked
			// IllegalStateException.
			throw new IllegalStateException(e);
		}
	}
}
