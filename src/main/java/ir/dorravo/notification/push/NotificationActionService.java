/*
 * Handles the intents behind a notification's click, button and dismiss actions. onStartCommand
 * injects its fields from NotificationComponent and then, on a CPU executor, parses the message
 * from the extras and runs a NotificationActionTask with kind 1 for a dismiss intent and 0
 * otherwise. a runs the clicked action, removes a non-permanent notification, reports "Click" or
 * "ButtonClick" and calls the listener; b reports "Dismiss" and calls the listener. The injected
 * fields must be set before a or b runs.
 */
package ir.dorravo.notification.push;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

import java.util.List;
import java.util.concurrent.Callable;

import ir.dorravo.internal.ExecutorsKt;
import ir.dorravo.internal.MetrixInternals;
import ir.dorravo.internal.MetrixMoshi;
import ir.dorravo.internal.log.Mlog;
import ir.dorravo.notification.actionhandling.ActionContext;
import ir.dorravo.notification.actionhandling.ActionContextFactory;
import ir.dorravo.notification.actionhandling.NotificationAction;
import ir.dorravo.notification.component.NotificationComponent;
import ir.dorravo.notification.handler.ButtonClickAction;
import ir.dorravo.notification.handler.ClickAction;
import ir.dorravo.notification.handler.DismissAction2;
import ir.dorravo.notification.handler.NotificationInteractionTracker;
import ir.dorravo.notification.messages.downstream.NotificationButton;
import ir.dorravo.notification.messages.downstream.NotificationMessage;
import ir.dorravo.notification.messaging.TrackNotification;
import ir.dorravo.notification.utils.NotificationKt;
import kotlin.Unit;
import notification.NotificationActionTask;

/**
 * Receives the click, button and dismiss intents of the SDK's notifications: runs the chosen
 * action, reports the interaction to the server and tells the host app's listener.
 */
public class NotificationActionService extends Service {
    /**
     * Only ACTION_DISMISS is checked; any other action, this one included, is handled as a click.
     */
    public static final String ACTION_CLICK = "ir.dorravo.NOTIFICATION_CLICK";
    public static final String ACTION_DISMISS = "ir.dorravo.NOTIFICATION_DISMISS";
    /**
     * The message extra holds the notification as JSON, read with Moshi's NotificationMessage
     * adapter; EXTRA_BUTTON_ID is absent for a click on the notification body.
     */
    public static final String EXTRA_MESSAGE = "notification_message";
    public static final String EXTRA_BUTTON_ID = "button_id";

    public MetrixMoshi moshi;
    public Context context;
    public ActionContextFactory actionContextFactory;
    public NotificationInteractionTracker interactionReporter;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationComponent component = MetrixInternals.INSTANCE.getComponent(NotificationComponent.class);
        // Without the component there is nothing to inject, so the start is stopped at once; a
        // missing intent or missing extras are handled the same way.
        if (component == null || intent == null || intent.getExtras() == null) {
            Mlog.INSTANCE.warn("Notification", "Notification action ignored, the SDK is not initialized");
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        component.injectNotificationActionService(this);
        Bundle bundle = intent.getExtras();
        boolean dismiss = ACTION_DISMISS.equals(intent.getAction());
        // Parsing and the action run off the main thread. stopSelf(startId) follows whether or not
        // they fail, and it stops the service only if no later start has arrived.
        ExecutorsKt.cpuExecutor(() -> {
            try {
                NotificationMessage message = moshi.adapter(NotificationMessage.class).fromJson(bundle.getString(EXTRA_MESSAGE, ""));
                if (message != null) {
                    // The last argument selects the handling: 1 for a dismiss intent and 0 for a
                    // click.
                    Callable task = new NotificationActionTask(bundle, this, message, dismiss ? 1 : 0);
                    task.call();
                }
            } catch (Exception e) {
                Mlog.INSTANCE.error("Notification", "Handling notification action failed", e);
            }
            stopSelf(startId);
            return Unit.INSTANCE;
        });
        return START_NOT_STICKY;
    }

    /**
     * A click on the notification or one of its buttons: runs its action, collapses the
     * notification, reports the click and tells the listener.
     */
    public static Object a(Bundle bundle, NotificationActionService service, NotificationMessage message) {
        String buttonId = bundle.getString(EXTRA_BUTTON_ID);
        NotificationAction action = message.action;
        NotificationButton clicked = null;
        if (buttonId != null) {
            // The lookup relies on the id list keeping the order of message.buttons, because its
            // index picks the button. For example, ids [ok, later] with button_id "later" select
            // buttons[1] and its action, while an unknown id keeps the message's own action.
            List<String> ids = NotificationKt.getNotificationButtonIds(message.buttons);
            int index = ids.indexOf(buttonId);
            if (index >= 0) {
                clicked = message.buttons.get(index);
                action = clicked.action;
            }
        }
        // The action runs first, so an exception from perform skips the removal, the report and
        // the listener call.
        action.perform(new ActionContext(message, message.messageId, service.context, service.moshi));
        if (!message.permanent) {
            NotificationManager manager = (NotificationManager) service.context.getSystemService(Context.NOTIFICATION_SERVICE);
            // It cancels by the hash of the message id, so it only removes a notification posted
            // under that same integer id.
            manager.cancel(message.messageId.hashCode());
            // ACTION_CLOSE_SYSTEM_DIALOGS is sent only below API 31.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                service.context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
            }
        }
        NotificationInteractionTracker tracker = service.interactionReporter;
        // An unknown button id is still reported as ButtonClick with its id, while the listener
        // below gets a plain click because clicked stays null.
        tracker.messageSender.sendTrackNotification(new TrackNotification(buttonId == null ? "Click" : "ButtonClick", message.messageId,
                buttonId == null ? null : java.util.Collections.singletonMap("buttonId", buttonId)));
        NotificationData data = tracker.createNotificationData(message);
        if (clicked != null) {
            // The button data combines the id from the intent with the matched button's action and
            // text.
            NotificationButtonData buttonData = new NotificationButtonData(buttonId, clicked.action, clicked.text);
            new ButtonClickAction(tracker.settings.notificationListener, buttonData, data).invoke();
        } else {
            new ClickAction(tracker.settings.notificationListener, data).invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * The user swiped the notification away: reports the dismissal and tells the listener.
     */
    public static Object b(Bundle bundle, NotificationActionService service, NotificationMessage message) {
        NotificationInteractionTracker tracker = service.interactionReporter;
        // Unlike a, this runs no action and cancels nothing.
        tracker.messageSender.sendTrackNotification(new TrackNotification("Dismiss", message.messageId, null));
        new DismissAction2(tracker.settings.notificationListener, tracker.createNotificationData(message)).invoke();
        return Unit.INSTANCE;
    }
}
