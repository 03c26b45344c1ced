/*
 * Static helpers that take a BigPictureStyle plus an icon, summary text or flag and forward both
 * arguments unchanged to the matching static method on xl1 (p, q or r). They hold no state and
 * return nothing.
 */
package app.compat;

import android.app.Notification;
import android.graphics.drawable.Icon;

import com.google.android.gms.internal.ads.xl1;

public abstract class BigPictureCompatImpl {
    public static void setLargeIcon(Notification.BigPictureStyle bigPictureStyle, Icon icon) {
        xl1.p(bigPictureStyle, icon);
    }

    public static void setSummaryText(Notification.BigPictureStyle bigPictureStyle, CharSequence charSequence) {
        xl1.q(bigPictureStyle, charSequence);
    }

    public static void setSummaryEnabled(Notification.BigPictureStyle bigPictureStyle, boolean z) {
        xl1.r(bigPictureStyle, z);
    }
}
