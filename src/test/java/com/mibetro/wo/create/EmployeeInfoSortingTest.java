/*
 * Each call sorts a fresh list of the same three employees with one sorting and joins the names,
 * so no assertion depends on an earlier sort. Also checks display names and the attribute codes
 * each sorting reports.
 */
package com.mibetro.wo.create;

import static com.mibetro.wo.create.EmployeeInfoSorting.*;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class EmployeeInfoSortingTest {
	private static String sorted(EmployeeInfoSorting sorting) {
		List<EmployeeInfo> technicians = Arrays.asList(new EmployeeInfo("bob", 2), new EmployeeInfo("Carl", 5), new EmployeeInfo("Ann", 2));
		technicians.sort(sorting.getComparator());
		return technicians.stream().map(EmployeeInfo::getDisplayableName).collect(Collectors.joining(" "));
	}

	@Test
	public void sortsByCountOrName() {
		// Ann and bob tie at count 2, and a stable sort of the input order would put bob first, so
		// ties are broken by name.
		assertEquals("Ann bob Carl", sorted(COUNT_ASC));
		// A case-sensitive comparison would put bob ahead of Carl, so names compare without regard
		// to case.
		assertEquals("Carl bob Ann", sorted(NAME_DESC));
		assertEquals("Tech Name Desc", NAME_DESC.getDisplayableName());
		assertEquals("c/d", COUNT_DESC.getFieldAttributeValue() + "/" + COUNT_DESC.getOrderAttributeValue());
		assertEquals("d/a", NAME_ASC.getFieldAttributeValue() + "/" + NAME_ASC.getOrderAttributeValue());
	}

	@Test
	public void countTiesKeepAscendingNamesInCountDesc() {
		// Carl's count of 5 leads, and the tie at 2 stays in ascending name order.
		assertEquals("Carl Ann bob", sorted(COUNT_DESC));
	}
}
