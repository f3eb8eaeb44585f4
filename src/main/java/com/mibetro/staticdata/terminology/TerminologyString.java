package com.mibetro.staticdata.terminology;

import com.mibetro.staticdata.TerminologyValues;

/**
 * A text whose %s placeholders are filled, in order, with the terms it is given.
 */
public class TerminologyString {
	private final String _format;
	private final TerminologyValues[] _values;

	public TerminologyString(String format, TerminologyValues... values) {
		_format = format;
		_values = values;
	}

	@Override
	public String toString() {
		return String.format(_format, (Object[]) _values);
	}
}
