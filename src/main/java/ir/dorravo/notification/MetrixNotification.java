package ir.dorravo.notification;

import android.os.Build;
import android.util.Log;

import com.google.firebase.messaging.RemoteMessage;

import androidx.collection.ArrayMap;

import ir.dorravo.internal.ExecutorsKt;
import ir.dorravo.internal.MetrixInternals;
import ir.dorravo.notification.controller.InAppMessageControllerInitializer;
import ir.dorravo.notification.controller.InAppMessageDependencies;
import ir.dorravo.notification.component.NotificationComponent;
import ir.dorravo.notification.fcm.FcmHandlerImpl;
import ir.dorravo.notification.internal.NotificationException;
import ir.dorravo.notification.handler.NotificationSettings;
import ir.dorravo.notification.push.MetrixNotificationListener;
import ir.dorravo.notification.utils.NotificationKt;

import kotlin.Unit;

import java.util.Locale;
import java.util.Map;

/**
 * Functions for interacting with Metrix push notifications.
 */
public class MetrixNotification {

    /**
     * Notifies [MetrixNotification] that a new push notification is received.
     *
     * @return True if message is recognized as a metrix message, false otherwise.
     */
    public static boolean onMessageReceived(RemoteMessage remoteMessage) {
        // Data is built from the raw bundle only when absent. Only String values are kept, and
        // transport keys are left out.
        if (remoteMessage.data == null) {
            ArrayMap normalData = new ArrayMap();
            for (String key : remoteMessage.bundle.keySet()) {
                Object value = remoteMessage.bundle.get(key);
                if (value instanceof String) {
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        normalData.put(key, (String) value);
                    }
                }
            }
            remoteMessage.data = normalData;
        }
        // Always set, and it overwrites any existing entry. Falls back to "message_id"; the value
        // is null when neither key is present.
        remoteMessage.data.put("google.message_id", remoteMessage.bundle.getString("google.message_id", remoteMessage.bundle.getString("message_id")));
        return onMessageReceived(remoteMessage.data);
    }

    /**
     * Notifies [MetrixNotification] that a new push notification is received.
     *
     * @return True if message is recognized as a metrix message, false otherwise.
     */
    public static boolean onMessageReceived(Map<String, String> data) {
        // Passing a null message keeps this silent: an uninitialized SDK just reports the message
        // as not handled.
        NotificationComponent component = getComponentOrFail(null);
        if (component == null) return false;
        FcmHandlerImpl fcmHandler = component.getFcmHandler();
        String courier = null;
        if (data != null) {
            String rawCourier = data.get("courier");
            if (rawCourier != null) {
                // Locale.ROOT keeps case folding independent of the device locale, for example
                // Turkish dotted and dotless i.
                courier = rawCourier.toLowerCase(Locale.ROOT);
            }
        }
        // Only the "metrix" courier is claimed. Handling runs later on the CPU executor, so true
        // means accepted, not processed.
        if ("metrix".equals(courier)) {
            ExecutorsKt.cpuExecutor(new FcmHandlerImpl.HandlePushTask(fcmHandler, data));
            return true;
        }
        return false;
    }

    /**
     * Creates a default notification channel on API 26 and above.
     */
    public static void createNotificationDefaultChannel() {
        // Notification channels exist only from API 26 (O).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationComponent component = getComponentOrFail("Create notification default channel failed");
        if (component == null) return;
        NotificationKt.createDefaultNotificationChannel(component.getContext());
    }

    public static void disableCustomSound() {
        NotificationComponent component = getComponentOrFail("Disabling custom sound failed");
        if (component == null) return;
        component.getNotificationSettings().setCustomSoundEnabled(false);
    }

    public static void disableNotifications() {
        NotificationComponent component = getComponentOrFail("Disabling notification failed");
        if (component == null) return;
        NotificationSettings settings = component.getNotificationSettings();
        settings.notificationEnabled$delegate.setValue(settings, NotificationSettings.$$delegatedProperties[0], Boolean.FALSE);
    }

    public static void enableCustomSound() {
        NotificationComponent component = getComponentOrFail("Enabling custom sound failed");
        if (component == null) return;
        component.getNotificationSettings().setCustomSoundEnabled(true);
    }

    public static void enableNotifications() {
        NotificationComponent component = getComponentOrFail("Enabling notification failed");
        if (component == null) return;
        NotificationSettings settings = component.getNotificationSettings();
        settings.notificationEnabled$delegate.setValue(settings, NotificationSettings.$$delegatedProperties[0], Boolean.TRUE);
    }

    /**
     * Returns null when initialization has not produced the component, and never throws. It logs
     * only when a non-empty message is given.
     */
    private static NotificationComponent getComponentOrFail(String failMessage) {
        NotificationComponent component = MetrixInternals.INSTANCE.getComponent(NotificationComponent.class);
        if (component == null) {
            if (!(failMessage == null || failMessage.isEmpty()))
                Log.e("MetrixNotification", failMessage, new NotificationException("Unable to obtain the metrix notification component. This probably means initialization has failed."));
        }
        return component;
    }

    public static boolean isCustomSoundEnable() {
        NotificationComponent component = getComponentOrFail("Getting notification sound status failed");
        if (component == null) return false;
        return component.getNotificationSettings().isCustomSoundEnabled();
    }

    /**
     * Method to check if InApp-Messaging is paused or not.
     * This method returns true if Metrix is not initialized properly.
     *
     * @return returns true if Metrix In-App messages are paused
     */
    public static boolean isInAppMessagingPaused() {
        NotificationComponent component = getComponentOrFail(null);
        // An uninitialized SDK reports in-app messaging as paused.
        if (component == null) return true;
        return component.getInAppMessageControllerFactory().getController().paused;
    }

    /**
     * Check if the [MetrixNotification] has initialized
     *
     * @return True if the [MetrixNotification] has initialized, false otherwise.
     */
    public static boolean isInitialized() {
        NotificationComponent component = getComponentOrFail(null);
        if (component == null) return false;
        // A present component is not enough; post-initialization must also have finished.
        return component.getCoreLifecycle().isPostInitComplete();
    }

    public static boolean isNotificationEnable() {
        NotificationComponent component = getComponentOrFail("Getting notification status failed");
        if (component == null) return false;
        NotificationSettings settings = component.getNotificationSettings();
        return (Boolean) settings.notificationEnabled$delegate.getValue(settings, NotificationSettings.$$delegatedProperties[0]);
    }

    /**
     * Adapts a Runnable to a Kotlin callback that returns Unit.
     */
    private static Unit runDirectly(Runnable runnable) {
        runnable.run();
        return Unit.INSTANCE;
    }

    private static Unit postToUiThread(Runnable runnable) {
        // Runs asynchronously; the Unit is returned before the runnable executes.
        ExecutorsKt.uiExecutor(() -> runDirectly(runnable));
        return Unit.INSTANCE;
    }

    public static void loadInAppMessages() {
        NotificationComponent component = getComponentOrFail(null);
        if (component == null) return;
        InAppMessageDependencies dependencies = component.getInAppMessageHandler();
        // Controller setup is deferred until core post-initialization.
        dependencies.coreLifecycle.waitForPostInit(new InAppMessageControllerInitializer(dependencies));
    }

    /**
     * Method to pause the whole In-App messaging system, by passing "true" as the parameter.
     * By passing "false" you can resume paused Metrix In-App messages.
     *
     * @param pause pass true to pause In-App messaging, and pass false to resume In-App messaging.
     */
    public static void pauseInAppMessages(boolean pause) {
        NotificationComponent component = getComponentOrFail(null);
        if (component == null) return;
        // The controller stores "running", the inverse of pause.
        component.getInAppMessageControllerFactory().getController().setRunning(!pause);
    }

    /**
     * Optional method to receive a callback on initialization complete
     *
     * @param listener a callback that is run on the UI thread once post-initialization has completed
     */
    public static void setInitializationCompleteListener(Runnable listener) {
        NotificationComponent component = getComponentOrFail(null);
        if (component == null) return;
        // The listener is posted to the UI thread rather than run on whichever thread finishes
        // post-init.
        component.getCoreLifecycle().waitForPostInit(() -> postToUiThread(listener));
    }

    public static void setNotificationListener(MetrixNotificationListener listener) {
        NotificationComponent component = getComponentOrFail("Setting notification listener failed");
        if (component == null) return;
        component.getNotificationSettings().notificationListener = listener;
    }

    public static Unit wrapForCurrentThread(Runnable runnable) {
        return runDirectly(runnable);
    }

    public static Unit wrapForUiThread(Runnable runnable) {
        return postToUiThread(runnable);
    }

    /** Short name the app's callbacks use for {@link #wrapForCurrentThread}. */
    public static Unit a(Runnable runnable) {
        return wrapForCurrentThread(runnable);
    }

    /** Short name the app's callbacks use for {@link #wrapForUiThread}. */
    public static Unit b(Runnable runnable) {
        return wrapForUiThread(runnable);
    }
}
