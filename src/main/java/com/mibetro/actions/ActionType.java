/*
 * Three constants naming secondary actions, with no fields or methods.
 */
package com.mibetro.actions;

public enum ActionType {
	SECONDARY_START,
	SECONDARY_END,
	SECONDARY_EN_ROUTE
}
