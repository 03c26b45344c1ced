// Stand-in for androidx.core's NotificationCompatBuilder (library-internal): the platform builder and context a style is applied with.
package app.compat;

public final class StyleBuilderParams {
    public final android.app.Notification.Builder builder;
    public final android.content.Context context;

    public StyleBuilderParams(android.content.Context context, android.app.Notification.Builder builder) {
        this.context = context;
        this.builder = builder;
    }
}
