// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.y10 (an ad-component builder interface; play-services-ads is not served here). No members are called.
package com.google.android.gms.internal.ads;

public interface y10 {
}
