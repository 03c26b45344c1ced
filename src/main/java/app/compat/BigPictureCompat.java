/*
 * Passes an Icon unchanged to a BigPictureStyle's bigLargeIcon, the icon shown when the
 * notification is expanded.
 */
package app.compat;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureCompat {
    public static void setBigLargeIcon(Notification.BigPictureStyle bigPictureStyle, Icon icon) {
        bigPictureStyle.bigLargeIcon(icon);
    }
}
