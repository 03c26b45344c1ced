/*
 * Bundles a notification message, its id, an Android context and a MetrixMoshi for an action to
 * use, plus a notification component that is looked up lazily.
 */
package ir.dorravo.notification.actionhandling;

import android.content.Context;

import ir.dorravo.internal.MetrixMoshi;
import ir.dorravo.notification.messages.downstream.NotificationMessage;
import kotlin.LazyKt;
import kotlin.Lazy;

public final class ActionContext {

    public final NotificationMessage notificationMessage;
    public final String messageId;
    public final Context context;
    public final MetrixMoshi moshi;
    // resolved on first use
    public final Lazy<ir.dorravo.notification.component.NotificationComponent> notificationComponent;

    public ActionContext(NotificationMessage notificationMessage, String messageId, Context context, MetrixMoshi moshi) {
        this.notificationMessage = notificationMessage;
        this.messageId = messageId;
        this.context = context;
        this.moshi = moshi;

        // The lookup runs on the first getValue call. If it throws ActionException, Kotlin's lazy
        // keeps no value and tries again on the next access.
        this.notificationComponent = LazyKt.lazy(NotificationComponentLookup.INSTANCE);
    }
}
