// Stand-in for Google Mobile Ads' start-up thread flags (play-services-ads, not served): both off.
package com.google.android.gms.internal.ads;

public final class gg_2 {
    public static final gf_2.Flag a = new gf_2.Flag(Boolean.FALSE);
    public static final gf_2.Flag b = new gf_2.Flag(Boolean.FALSE);
}
