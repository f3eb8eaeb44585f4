/*
 * A stateless class that serves three unrelated factory interfaces: construct() hands out a new
 * empty LinkedHashSet, create() passes the given ComponentContainer to
 * AnalyticsConnectorRegistrar's component lambda and returns its result, and zza() returns zzv()
 * from zzoj.zza.zza().
 */
package com.google.firebase;

import com.google.android.gms.internal.measurement.zzoj;
import com.google.android.gms.measurement.internal.zzec;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.gson.internal.ObjectConstructor;

import java.util.LinkedHashSet;

public final class DataCollectionDefaultChange implements zzec, ComponentFactory, ObjectConstructor {
    public static final DataCollectionDefaultChange zza = new DataCollectionDefaultChange();
    /**
     * With no fields, zza and zza$1 behave identically.
     */
    public static final DataCollectionDefaultChange zza$1 = new DataCollectionDefaultChange();

    public final Object construct() {
        // A new set per call, so callers never share one; insertion order is kept.
        return new LinkedHashSet();
    }

    public final Object create(ComponentContainer componentContainer) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(componentContainer);
    }

    public final Object zza() {
        return zzoj.zza.zza().zzv();
    }
}
