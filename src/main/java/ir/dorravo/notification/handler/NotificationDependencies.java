/*
 * Bundles the context, notification settings, error handler, file downloader, storage and Moshi
 * wrapper into one holder, so notification-building code can take them as a single object. Every
 * field is final and assigned once in the constructor, after each argument has gone through the
 * same check with its parameter name.
 */
package ir.dorravo.notification.handler;

import android.content.Context;

import ir.dorravo.internal.MetrixMoshi;
import ir.dorravo.internal.MetrixStorage;
import ir.dorravo.notification.utils.FileDownloader;

public final class NotificationDependencies {
    public final Context context;
    public final NotificationSettings settings;
    public final NotificationErrorHandler errorHandler;
    public final FileDownloader fileDownloader;
    public final MetrixStorage config;
    public final MetrixMoshi moshi;

    /**
     * The storage argument is named notificationConfig here but is kept in the field called
     * config.
     */
    public NotificationDependencies(Context context, NotificationSettings notificationSettings, NotificationErrorHandler errorHandler, FileDownloader fileDownloader, MetrixStorage notificationConfig, MetrixMoshi moshi) {
        ve.b_2.G(context, "context");
        ve.b_2.G(notificationSettings, "notificationSettings");
        ve.b_2.G(errorHandler, "errorHandler");
        ve.b_2.G(fileDownloader, "fileDownloader");
        ve.b_2.G(notificationConfig, "notificationConfig");
        ve.b_2.G(moshi, "moshi");
        this.context = context;
        this.settings = notificationSettings;
        this.errorHandler = errorHandler;
        this.fileDownloader = fileDownloader;
        this.config = notificationConfig;
        this.moshi = moshi;
    }
}
