package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the measurement library's holder of one measurement flag (not served):
 * zzoj.zza.zza().zzv() reads the flag as it was last set.
 */
public final class zzoj {
    public static final zzoj zza = new zzoj();

    private final Flag flag = new Flag();

    public Flag zza() {
        return flag;
    }

    public static final class Flag {
        private volatile boolean value;

        public boolean zzv() {
            return value;
        }

        public void set(boolean value) {
            this.value = value;
        }
    }
}
