/*
 * An employee's name, which is also its display name, paired with a fixed integer count that the
 * sortings compare.
 */
package com.mibetro.wo.create;

import com.mibetro.common.Displayable;

public class EmployeeInfo implements Displayable {
	private final String _name;
	private final int _count;

	public EmployeeInfo(String name, int count) {
		_name = name;
		_count = count;
	}

	@Override
	public String getDisplayableName() {
		return _name;
	}

	public int getCount() {
		return _count;
	}
}
