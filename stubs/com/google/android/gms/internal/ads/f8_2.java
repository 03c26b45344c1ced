// Stand-in for the User Messaging Platform (UMP) internal class com.google.android.gms.internal.ads.f8_2 (UMP/ads not served here): the device signal set read by the consent signal collector; without Google Play services every value is empty.
package com.google.android.gms.internal.ads;

public class f8_2 {
    public f8_2() { }

    /** Device id signal ("did"); none here. */
    public String t0() { return ""; }

    /** Device-id status ("dst" = value - 1); 1 means unknown. */
    public int h0() { return 1; }

    /** Opt-out signal ("doo"). */
    public boolean e0() { return false; }

    /** Integrity signal ("int"); none here. */
    public String u0() { return ""; }
}
