// Stand-in for Google Mobile Ads' flag "update ad debug logging from developer settings" (S7.a); off here.
package com.google.android.gms.internal.ads;

public final class S7 {
    /** One ads flag; s reads its value. */
    public static final class Flag {
        private final Object value;

        Flag(Object value) {
            this.value = value;
        }

        public Object s() {
            return value;
        }
    }

    public static final Flag a = new Flag(Boolean.FALSE);

    private S7() {
    }
}
