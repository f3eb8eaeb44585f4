/*
 * Checks that fromId maps server ids to reasons, that a reason keeps its id (12 gives 12), and
 * that unlisted ids fall back to Unknown.
 */
package com.mibetro.alert;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServerAlertReasonTest {
	@Test
	public void reasonComesFromTheServersId() {
		assertEquals(ServerAlertReason.Emergency, ServerAlertReason.fromId(1));
		assertEquals("New WON WO", ServerAlertReason.fromId(3).getDisplayableName());
		assertEquals(12, ServerAlertReason.fromId(12).getId());
	}

	@Test
	public void unlistedIdsAreUnknown() {
		assertEquals(ServerAlertReason.Unknown, ServerAlertReason.fromId(7));
		// Negative ids also fall back to Unknown rather than throwing.
		assertEquals(ServerAlertReason.Unknown, ServerAlertReason.fromId(-1));
	}
}
