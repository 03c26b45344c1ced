// Stand-in for Google Mobile Ads' flag definitions (play-services-ads, not served): w9 = start up on a background thread (off).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class gf_2 {
    public static final Flag w9 = new Flag(Boolean.FALSE);

    /** Loads the flags for the context; the defaults are all there is here. */
    public static void a(Context context) {
    }

    public static final class Flag {
        public final Object defaultValue;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object l() {
            return defaultValue;
        }
    }
}
