/*
 * Three secondary statuses; in the tests each one selects a different pair of menu actions.
 */
package com.mibetro.wo;

public enum WOSecondaryStatus {
	NOT_WORKING,
	EN_ROUTE,
	WORKING
}
