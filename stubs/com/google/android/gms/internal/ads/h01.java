// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.h01 (not served here): e is the shared empty instance.
package com.google.android.gms.internal.ads;

public class h01 {
    public static final h01 e = new h01();

    public h01() { }
}
