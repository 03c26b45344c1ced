// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.di1 (not served here): a provider of one dependency of the ad component graph.
package com.google.android.gms.internal.ads;

public interface di1 {
    Object b();
}
