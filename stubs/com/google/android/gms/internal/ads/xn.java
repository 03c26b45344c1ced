// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.xn (a native-ad image; not served here): b = its drawable.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

public class xn {
    public final Drawable b;

    public xn(Drawable drawable) {
        this.b = drawable;
    }
}
