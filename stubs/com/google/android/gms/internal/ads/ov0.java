// Stand-in for the User Messaging Platform (UMP) internal class com.google.android.gms.internal.ads.ov0 (UMP not served here): a signal source whose b() gives the default signal set.
package com.google.android.gms.internal.ads;

public class ov0 {
    public ov0() { }

    /** The default (empty) signal set. */
    public f8_2 b() { return new f8_2(); }
}
