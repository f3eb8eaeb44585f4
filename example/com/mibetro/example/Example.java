/*
 * Builds the secondary-actions menu for every status and for an order not picked up, sends a menu
 * item through a parcel and back, looks up alerts by id, re-sorts three employees with each
 * sorting, and calls DataCollectionDefaultChange's construct, create and flag read. Menus and
 * sorted lists share print, which writes the label and then each displayable name followed by a
 * semicolon.
 */
package com.mibetro.example;

import com.google.android.gms.internal.measurement.zzoj;
import com.google.firebase.DataCollectionDefaultChange;
import com.google.firebase.components.ComponentContainer;
import com.mibetro.actions.SecondaryActions;
import com.mibetro.actions.SecondaryActions.ActionMenuItem;
import com.mibetro.alert.ServerAlertReason;
import com.mibetro.common.Displayable;
import com.mibetro.common.serialization.ParcelReader;
import com.mibetro.common.serialization.ParcelWriter;
import com.mibetro.staticdata.StaticDataManager;
import com.mibetro.wo.WOSecondaryStatus;
import com.mibetro.wo.WorkOrder;
import com.mibetro.wo.create.EmployeeInfo;
import com.mibetro.wo.create.EmployeeInfoSorting;

import java.util.Arrays;
import java.util.List;

/**
 * Calls each feature of this library as a caller would and prints what each gives.
 */
public class Example {
	public static void main(String[] args) {
		StaticDataManager staticDataManager = new StaticDataManager();
		for (WOSecondaryStatus status : WOSecondaryStatus.values()) {
			print("Menu, " + status, SecondaryActions.getSecondaryActionsMenuItemTexts(new WorkOrder(true, true, status), staticDataManager));
		}
		// The tests expect an empty menu when the order is not picked up, so this prints only the
		// label.
		print("Menu, not picked up", SecondaryActions.getSecondaryActionsMenuItemTexts(new WorkOrder(false, true, WOSecondaryStatus.WORKING), staticDataManager));

		ParcelWriter parcelWriter = new ParcelWriter();
		new ActionMenuItem(SecondaryActions.SECONDARY_END).writeToParcel(parcelWriter);
		// The reader must take the writer's finished bytes; readParcelable then rebuilds the item
		// through ActionMenuItem's constructor that takes a ParcelReader.
		System.out.println("Parcel read back: " + new ParcelReader(parcelWriter.toByteArray()).readParcelable(ActionMenuItem.class).getAction());

		// Id 7 is unlisted, so it resolves to Unknown.
		for (int id : new int[] {1, 3, 8, 7}) {
			ServerAlertReason reason = ServerAlertReason.fromId(id);
			System.out.println("Alert " + id + ": " + reason + " " + reason.getId() + " \"" + reason.getDisplayableName() + "\"");
		}

		List<EmployeeInfo> technicians = Arrays.asList(new EmployeeInfo("bob", 2), new EmployeeInfo("Carl", 5), new EmployeeInfo("Ann", 2));
		for (EmployeeInfoSorting sorting : EmployeeInfoSorting.values()) {
			// The same list is re-sorted on each pass, so each sort starts from the order the
			// previous sort left.
			technicians.sort(sorting.getComparator());
			print(sorting.getDisplayableName() + " " + sorting.getFieldAttributeValue() + sorting.getOrderAttributeValue(), technicians);
		}

		System.out.println("Gson construct: " + DataCollectionDefaultChange.zza.construct().getClass());
		// ComponentContainer declares no methods, so an empty anonymous class is enough.
		System.out.println("Firebase create: " + DataCollectionDefaultChange.zza.create(new ComponentContainer() {
		}));
		zzoj.zza.zza().set(true);
		System.out.println("Measurement flag: " + DataCollectionDefaultChange.zza$1.zza());
	}

	private static void print(String label, List<? extends Displayable> items) {
		System.out.print(label + ":");
		for (Displayable item : items) {
			System.out.print(" " + item.getDisplayableName() + ";");
		}
		System.out.println();
	}
}
