/*
 * Supplies one name for display; Example's print lists items through it.
 */
package com.mibetro.common;

public interface Displayable {
	String getDisplayableName();
}
