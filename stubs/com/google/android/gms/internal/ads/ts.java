// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.ts (not served here): the ad client's settings; j(...) sends an event bundle to the ad server, which does not exist here, so nothing is sent.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

public class ts {
    public ts() { }

    public static void j(Context context, String appId, Bundle bundle, mk0 callback) { }
}
