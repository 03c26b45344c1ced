// Stand-in for an R8 outline holder named com.google.android.gms.internal.ads.xl1 (not GMS): Notification.BigPictureStyle API calls.
package com.google.android.gms.internal.ads;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class xl1 {
    private xl1() {}

    public static void p(Notification.BigPictureStyle style, Icon icon) {
        style.bigLargeIcon(icon);
    }

    public static void q(Notification.BigPictureStyle style, CharSequence text) {
        style.setSummaryText(text);
    }

    public static void r(Notification.BigPictureStyle style, boolean show) {
        style.showBigPictureWhenCollapsed(show);
    }
}
