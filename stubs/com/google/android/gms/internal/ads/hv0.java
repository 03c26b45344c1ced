// Stand-in for the User Messaging Platform (UMP) internal class com.google.android.gms.internal.ads.hv0 (UMP not served here): consent request parameters; a = SDK version signal, b = whether to load signals in the background ("gai"), c = Google Play services signal.
package com.google.android.gms.internal.ads;

public class hv0 {
    public final String a;
    public final Boolean b;
    public final String c;

    public hv0(String version, Boolean backgroundLoad, String gms) {
        this.a = version;
        this.b = backgroundLoad;
        this.c = gms;
    }
}
