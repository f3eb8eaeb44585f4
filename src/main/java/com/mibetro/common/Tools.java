/*
 * Static helper whose compare orders two ints as Integer.compare does.
 */
package com.mibetro.common;

public final class Tools {
	private Tools() {
	}

	public static int compare(int lhs, int rhs) {
		return Integer.compare(lhs, rhs);
	}
}
