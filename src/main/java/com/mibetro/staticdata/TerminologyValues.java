package com.mibetro.staticdata;

/**
 * Terms that a TerminologyString fills into its text, each shown as its term.
 */
public enum TerminologyValues {
	ABBR_WO("WO"),
	TECH("Tech");

	private final String _term;

	private TerminologyValues(String term) {
		_term = term;
	}

	@Override
	public String toString() {
		return _term;
	}
}
