// Stand-in for the User Messaging Platform (UMP) internal class com.google.android.gms.internal.ads.gv0 (UMP not served here): the consent information the controller keeps; no consent is required here.
package com.google.android.gms.internal.ads;

public class gv0 {
    public gv0() { }
}
