/*
 * Offers four sort orders for EmployeeInfo lists. Each carries a comparator, a display label and
 * two short attribute codes. Count sorting breaks ties by name, while name sorting has no
 * tie-break.
 */
package com.mibetro.wo.create;

import com.mibetro.common.Displayable;
import com.mibetro.common.Tools;
import com.mibetro.staticdata.TerminologyValues;
import com.mibetro.staticdata.terminology.TerminologyString;

import java.util.Comparator;

public enum EmployeeInfoSorting implements Displayable {
	COUNT_ASC(new CountComparator(false), new TerminologyString("Count Asc"), "c", "a"),
	COUNT_DESC(new CountComparator(true), new TerminologyString("Count Desc"), "c", "d"),
	NAME_ASC(new NameComparator(false), new TerminologyString("%s Name Asc", TerminologyValues.TECH), "d", "a"),
	NAME_DESC(new NameComparator(true), new TerminologyString("%s Name Desc", TerminologyValues.TECH), "d", "d");

	private final Comparator<EmployeeInfo> _comparator;
	private final TerminologyString _name;
	/**
	 * Stored verbatim: COUNT_* use "c" and NAME_* use "d" here; the order code is "a" for the Asc
	 * constants and "d" for the Desc ones.
	 */
	private final String _fieldAttributeValue;
	private final String _orderAttributeValue;

	private EmployeeInfoSorting(Comparator<EmployeeInfo> comparator, TerminologyString name, String fieldAttributeValue, String orderAttributeValue) {
		_comparator = comparator;
		_name = name;
		_fieldAttributeValue = fieldAttributeValue;
		_orderAttributeValue = orderAttributeValue;
	}

	public Comparator<EmployeeInfo> getComparator() {
		return _comparator;
	}

	@Override
	public String getDisplayableName() {
		return _name.toString();
	}

	public String getFieldAttributeValue() {
		return _fieldAttributeValue;
	}

	public String getOrderAttributeValue() {
		return _orderAttributeValue;
	}

	public static class CountComparator implements Comparator<EmployeeInfo> {
		private boolean _reverseOrder;

		public CountComparator(boolean reverseOrder) {
			_reverseOrder = reverseOrder;
		}

		@Override
		public int compare(EmployeeInfo ei1, EmployeeInfo ei2) {
			// For descending order the sign of Tools.compare's result is flipped.
			int result = Tools.compare(ei1.getCount(), ei2.getCount()) * (_reverseOrder ? -1 : 1);
			// The tie-break on equal counts is always ascending by case-insensitive name. For
			// example, "alice" and "Bob" with the same count put alice first under both COUNT_ASC
			// and COUNT_DESC.
			return result == 0 ? ei1.getDisplayableName().compareToIgnoreCase(ei2.getDisplayableName()) : result;
		}
	}

	public static class NameComparator implements Comparator<EmployeeInfo> {
		private boolean _reverseOrder;

		public NameComparator(boolean reverseOrder) {
			_reverseOrder = reverseOrder;
		}

		@Override
		public int compare(EmployeeInfo ei1, EmployeeInfo ei2) {
			// Negating reverses the order: "Ann" against "bob" is negative, so Ann comes first in
			// NAME_ASC and bob in NAME_DESC. Names equal ignoring case compare as 0, so their
			// order is left to the sort.
			return ei1.getDisplayableName().compareToIgnoreCase(ei2.getDisplayableName()) * (_reverseOrder ? -1 : 1);
		}
	}
}
