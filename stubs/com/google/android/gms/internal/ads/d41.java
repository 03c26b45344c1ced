// Stand-in for com.google.android.gms.internal.ads.d41 (R8-merged; here the source of a unique-work policy; not served): gives no policy, so callers fall back to KEEP.
package com.google.android.gms.internal.ads;

public class d41 {
    public d41() { }

    /** The existing-work policy; none here. */
    public androidx.work.l_2 n1() { return null; }
}
