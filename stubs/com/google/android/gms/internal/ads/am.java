// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.am (not served here): only passed along or kept by its holder; no members are called.
package com.google.android.gms.internal.ads;

public class am {
    public am() { }
}
