/*
 * Lists the actions a secondary assignee can take on a work order and builds the menu of them.
 * Each constant pairs an ActionType with a terminology label. The menu is built only when
 * isAllowed passes, and its items follow the user's secondary status. Items are ActionMenuItem
 * wrappers, which can be displayed and written to a parcel.
 */
package com.mibetro.actions;

import com.mibetro.common.Displayable;
import com.mibetro.common.serialization.MibetroParcelable;
import com.mibetro.common.serialization.ParcelReader;
import com.mibetro.common.serialization.ParcelWriter;
import com.mibetro.staticdata.StaticDataManager;
import com.mibetro.staticdata.TerminologyValues;
import com.mibetro.staticdata.terminology.TerminologyString;
import com.mibetro.wo.WOSecondaryStatus;
import com.mibetro.wo.WorkOrder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public enum SecondaryActions implements Displayable {
	SECONDARY_START(ActionType.SECONDARY_START, new TerminologyString("Start %s Time", TerminologyValues.ABBR_WO)),
	SECONDARY_END(ActionType.SECONDARY_END, new TerminologyString("End %s Time", TerminologyValues.ABBR_WO)),
	SECONDARY_EN_ROUTE(ActionType.SECONDARY_EN_ROUTE, new TerminologyString("En Route"));

	private final ActionType _action;
	private final TerminologyString _actionName;

	private SecondaryActions(ActionType action, TerminologyString actionName) {
		_action = action;
		_actionName = actionName;
	}

	public ActionType getAction() {
		return _action;
	}

	public TerminologyString getActionName() {
		return _actionName;
	}

	@Override
	public String getDisplayableName() {
		return _actionName.toString();
	}

	public static List<ActionMenuItem> getSecondaryActionsMenuItemTexts(WorkOrder workOrder, StaticDataManager staticDataManager) {
		List<ActionMenuItem> result = new ArrayList<ActionMenuItem>();
		// Returns an immutable empty list, so callers must not add to the result when the work
		// order is not picked up or the user is not a secondary assignee.
		if (!isAllowed(workOrder)) {
			return Collections.emptyList();
		}

		// Traced: NOT_WORKING gives En Route then Start; WORKING gives End then En Route; any
		// other status, null included, fails both equality checks and gives Start then End.
		WOSecondaryStatus secStatus = workOrder.getCurrentUserSecondaryStatus();
		if (secStatus == WOSecondaryStatus.NOT_WORKING) {
			result.add(new ActionMenuItem(SECONDARY_EN_ROUTE));
		}
		if (secStatus != WOSecondaryStatus.WORKING) {
			result.add(new ActionMenuItem(SECONDARY_START));
		}
		if (secStatus != WOSecondaryStatus.NOT_WORKING) {
			result.add(new ActionMenuItem(SECONDARY_END));
		}
		if (secStatus == WOSecondaryStatus.WORKING) {
			result.add(new ActionMenuItem(SECONDARY_EN_ROUTE));
		}
		return result;
	}

	public static boolean isAllowed(WorkOrder workOrder) {
		return workOrder.isPickedUpStatus() && workOrder.isCurrentUserSecondary();
	}

	/**
	 * Wraps one action so it can be shown in a menu and passed through a parcel.
	 */
	public static class ActionMenuItem implements Displayable, MibetroParcelable {
		private final SecondaryActions _secondaryAction;

		public ActionMenuItem(SecondaryActions secondaryAction) {
			_secondaryAction = secondaryAction;
		}

		/**
		 * Reads back the one serializable value that writeToParcel writes, so the two must change
		 * together.
		 */
		private ActionMenuItem(ParcelReader parcelReader) {
			_secondaryAction = (SecondaryActions) parcelReader.readSerializable();
		}

		public SecondaryActions getAction() {
			return _secondaryAction;
		}

		public String getDisplayableName() {
			return _secondaryAction.getDisplayableName();
		}

		@Override
		public void writeToParcel(ParcelWriter parcelWriter) {
			parcelWriter.writeSerializable(_secondaryAction);
		}
	}
}
