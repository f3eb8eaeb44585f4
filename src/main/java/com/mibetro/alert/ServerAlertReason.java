/*
 * Maps numeric alert reason ids from the server to display labels, falling back to Unknown when an
 * id has no constant. Ids 7 and 11 have no constant, so they resolve to Unknown.
 */
package com.mibetro.alert;

import com.mibetro.staticdata.TerminologyValues;
import com.mibetro.staticdata.terminology.TerminologyString;

public enum ServerAlertReason {
	Unknown(-1, "Unknown reason", 100500),
	Emergency(1, "Emergency", 1),
	Appointment(2, "Appointment", 2),
	NewWonWo(3, new TerminologyString("New WON %s", TerminologyValues.ABBR_WO)),
	Attention(4, new TerminologyString("%s Attention", TerminologyValues.ABBR_WO)),
	Reassigned(5, new TerminologyString("%s Reassigned", TerminologyValues.ABBR_WO)),
	Assigned(6, new TerminologyString("%s Assigned", TerminologyValues.ABBR_WO)),
	Overdue(8, new TerminologyString("%s Overdue", TerminologyValues.ABBR_WO)),
	PromotedToPrimary(9, "Promoted to Primary Assignee", 2),
	VisitOverdue(10, "Visit Overdue", 2),
	CancelledWO(12, new TerminologyString("%s Cancelled", TerminologyValues.ABBR_WO));
	private final int _id;
	private final TerminologyString _displayableName;

	// The third argument is accepted but not used.
	private ServerAlertReason(int id, String displayableName, int ignored) {
		// A plain label is wrapped in a TerminologyString with no arguments.
		this(id, new TerminologyString(displayableName));
	}

	private ServerAlertReason(int id, TerminologyString displayableName) {
		_id = id;
		_displayableName = displayableName;
	}

	/**
	 * A linear scan in declaration order where the first match wins, so ids must stay unique;
	 * fromId(7) returns Unknown, and fromId(-1) matches Unknown directly.
	 */
	public static ServerAlertReason fromId(int id) {
		for (ServerAlertReason reason : values()) {
			if (reason.getId() == id) {
				return reason;
			}
		}
		return Unknown;
	}

	public String getDisplayableName() {
		return _displayableName.toString();
	}

	public int getId() {
		return _id;
	}
}
