// Stand-in for the User Messaging Platform (UMP) internal class com.google.android.gms.internal.ads.nv0 (UMP not served here): a signal source that answers the default signal set.
package com.google.android.gms.internal.ads;

public class nv0 extends ov0 {
    public nv0() { }
}
