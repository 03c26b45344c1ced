/*
 * Static wrappers around Notification.BigTextStyle: create binds a new style to a builder, and the
 * three setters return the style they were given, so calls can be nested as BigTextStyle.apply
 * does.
 */
package app.compat;

import android.app.Notification;

public abstract class BigTextApi {
    public static Notification.BigTextStyle create(Notification.Builder builder) {
        return new Notification.BigTextStyle(builder);
    }

    public static Notification.BigTextStyle contentTitle(Notification.BigTextStyle bigTextStyle, CharSequence text) {
        return bigTextStyle.setBigContentTitle(text);
    }

    public static Notification.BigTextStyle summaryText(Notification.BigTextStyle bigTextStyle, CharSequence text) {
        return bigTextStyle.setSummaryText(text);
    }

    public static Notification.BigTextStyle bigText(Notification.BigTextStyle bigTextStyle, CharSequence text) {
        return bigTextStyle.bigText(text);
    }
}
