package com.google.android.gms.measurement.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the measurement library's static list of measurement flags (not served).
 */
public final class zzeg {
    public static final List<Object> zzaJ = new ArrayList<>();

    private zzeg() {
    }
}
