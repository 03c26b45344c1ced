/*
 * Holds the context plus the title, message, image URL and channel id used to build one
 * notification.
 */
package ir.dorravo.notification;

import android.content.Context;

public final class NotificationParams {

    public final Context context;
    public String title;
    public String message;
    public String imageUrl;
    public String channelId;

    public NotificationParams(Context context) {
        this.context = context;
    }
}
