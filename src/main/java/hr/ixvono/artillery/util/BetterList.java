/*
 * ArrayList filled from constructor varargs that can return an element at an index drawn from
 * Artillery.RANDOM.
 */
package hr.ixvono.artillery.util;

import hr.ixvono.artillery.Artillery;

import java.util.ArrayList;
import java.util.Arrays;

public class BetterList<T> extends ArrayList<T> {
	@SafeVarargs
	public BetterList(T... elements) {
		addAll(Arrays.asList(elements));
	}

	public T getRandom() {
		// On an empty list nextInt(0) throws IllegalArgumentException.
		return get(Artillery.RANDOM.nextInt(size()));
	}
}
