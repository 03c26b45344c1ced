// Stand-in for androidx.core NotificationCompat.BigPictureStyle's Api16Impl (library-internal): the platform BigPictureStyle calls.
package app.compat;

import android.app.Notification;
import android.graphics.Bitmap;

public final class BigPictureApi {
    private BigPictureApi() {
    }

    public static Notification.BigPictureStyle create(Notification.Builder builder) {
        return new Notification.BigPictureStyle(builder);
    }

    public static Notification.BigPictureStyle contentTitle(Notification.BigPictureStyle style, CharSequence title) {
        return style.setBigContentTitle(title);
    }

    public static Notification.BigPictureStyle bigPicture(Notification.BigPictureStyle style, Bitmap bitmap) {
        return style.bigPicture(bitmap);
    }

    public static void setBigLargeIcon(Notification.BigPictureStyle style, Bitmap bitmap) {
        style.bigLargeIcon(bitmap);
    }
}
