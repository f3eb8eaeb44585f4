/*
 * Holds the three inputs that the tests vary for the secondary-actions menu: whether the order is
 * picked up, whether the current user is its secondary, and that user's secondary status. All
 * three are final and set once in the constructor.
 */
package com.mibetro.wo;

public class WorkOrder {
	private final boolean _pickedUpStatus;
	private final boolean _currentUserSecondary;
	private final WOSecondaryStatus _currentUserSecondaryStatus;

	public WorkOrder(boolean pickedUpStatus, boolean currentUserSecondary, WOSecondaryStatus currentUserSecondaryStatus) {
		_pickedUpStatus = pickedUpStatus;
		_currentUserSecondary = currentUserSecondary;
		_currentUserSecondaryStatus = currentUserSecondaryStatus;
	}

	public boolean isPickedUpStatus() {
		return _pickedUpStatus;
	}

	public boolean isCurrentUserSecondary() {
		return _currentUserSecondary;
	}

	public WOSecondaryStatus getCurrentUserSecondaryStatus() {
		return _currentUserSecondaryStatus;
	}
}
