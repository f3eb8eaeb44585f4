/*
 * Checks SecondaryActions' menu. The menu helper builds a WorkOrder from three inputs and maps the
 * returned items to their actions, so the assertions compare ordered action lists. A picked-up
 * order whose current user is secondary gets two actions chosen by status; if either flag is
 * false, the menu is empty. Also checks display names, and that an ActionMenuItem survives a
 * ParcelWriter and ParcelReader round trip.
 */
package com.mibetro.actions;

import static com.mibetro.actions.SecondaryActions.*;
import static org.junit.Assert.assertEquals;

import com.mibetro.actions.SecondaryActions.ActionMenuItem;
import com.mibetro.common.serialization.ParcelReader;
import com.mibetro.common.serialization.ParcelWriter;
import com.mibetro.staticdata.StaticDataManager;
import com.mibetro.wo.WOSecondaryStatus;
import com.mibetro.wo.WorkOrder;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class SecondaryActionsTest {
	private static List<SecondaryActions> menu(boolean pickedUp, boolean secondary, WOSecondaryStatus status) {
		List<ActionMenuItem> items = getSecondaryActionsMenuItemTexts(new WorkOrder(pickedUp, secondary, status), new StaticDataManager());
		return items.stream().map(ActionMenuItem::getAction).collect(Collectors.toList());
	}

	@Test
	public void menuFollowsTheSecondaryStatus() {
		// Order matters: for NOT_WORKING the menu lists en route first, then start.
		assertEquals(Arrays.asList(SECONDARY_EN_ROUTE, SECONDARY_START), menu(true, true, WOSecondaryStatus.NOT_WORKING));
		assertEquals(Arrays.asList(SECONDARY_START, SECONDARY_END), menu(true, true, WOSecondaryStatus.EN_ROUTE));
		assertEquals(Arrays.asList(SECONDARY_END, SECONDARY_EN_ROUTE), menu(true, true, WOSecondaryStatus.WORKING));
		assertEquals("Start WO Time", SECONDARY_START.getDisplayableName());
		// Wrapping an action in an ActionMenuItem gives the same display text as the action
		// itself.
		assertEquals("En Route", new ActionMenuItem(SECONDARY_EN_ROUTE).getDisplayableName());
	}

	@Test
	public void menuIsEmptyUnlessPickedUpAndSecondary() {
		assertEquals(Arrays.asList(), menu(false, true, WOSecondaryStatus.WORKING));
		// Either flag alone being false empties the menu, whatever the status.
		assertEquals(Arrays.asList(), menu(true, false, WOSecondaryStatus.WORKING));
	}

	@Test
	public void menuItemComesBackThroughAParcel() {
		ParcelWriter parcelWriter = new ParcelWriter();
		new ActionMenuItem(SECONDARY_END).writeToParcel(parcelWriter);
		// The reader is built only after the write, from the writer's finished bytes.
		ParcelReader parcelReader = new ParcelReader(parcelWriter.toByteArray());
		assertEquals(SECONDARY_END, parcelReader.readParcelable(ActionMenuItem.class).getAction());
	}
}
