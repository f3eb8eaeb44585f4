/*
 * Checks three behaviours of DataCollectionDefaultChange. zza.construct returns a new empty
 * LinkedHashSet on each call. zza.create wraps the given container in a connector that is a
 * different object from the one zza$1.create returns. zza.zza reports the flag as last set through
 * zzoj.zza.zza().
 */
package com.google.firebase;

import static org.junit.Assert.*;

import com.google.android.gms.internal.measurement.zzoj;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar.AnalyticsConnector;
import com.google.firebase.components.ComponentContainer;

import java.util.LinkedHashSet;

import org.junit.Test;

public class DataCollectionDefaultChangeTest {
    @Test
    public void constructGivesANewEmptyOrderedSet() {
        Object set = DataCollectionDefaultChange.zza.construct();
        assertEquals(new LinkedHashSet<Object>(), set);
        // assertEquals on sets ignores the concrete class, so the class is checked separately.
        assertEquals(LinkedHashSet.class, set.getClass());
        assertNotSame(set, DataCollectionDefaultChange.zza.construct());
    }

    @Test
    public void createMakesAConnectorFromTheContainer() {
        ComponentContainer container = new ComponentContainer() {
        };
        Object connector = DataCollectionDefaultChange.zza.create(container);
        // assertSame requires the connector to hold this exact container object.
        assertSame(container, ((AnalyticsConnector) connector).container);
        assertNotSame(connector, DataCollectionDefaultChange.zza$1.create(container));
    }

    @Test
    public void zzaReadsTheMeasurementFlag() {
        zzoj.zza.zza().set(true);
        assertEquals(true, DataCollectionDefaultChange.zza.zza());
        // Setting the flag both ways shows that the value is read on each call rather than fixed.
        zzoj.zza.zza().set(false);
        assertEquals(false, DataCollectionDefaultChange.zza.zza());
    }
}
