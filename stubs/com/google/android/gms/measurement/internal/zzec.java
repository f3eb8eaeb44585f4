package com.google.android.gms.measurement.internal;

/**
 * Stand-in for the measurement library's source of a flag's value (not served).
 */
public interface zzec {
    Object zza();
}
