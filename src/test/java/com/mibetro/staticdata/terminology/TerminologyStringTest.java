/*
 * Checks that placeholders take the terms' text in order, and that a format with no placeholders
 * and no terms comes back unchanged.
 */
package com.mibetro.staticdata.terminology;

import static org.junit.Assert.assertEquals;

import com.mibetro.staticdata.TerminologyValues;

import org.junit.Test;

public class TerminologyStringTest {
	@Test
	public void fillsItsTermsInOrder() {
		assertEquals("WO for Tech", new TerminologyString("%s for %s", TerminologyValues.ABBR_WO, TerminologyValues.TECH).toString());
		assertEquals("En Route", new TerminologyString("En Route").toString());
	}
}
