/*
 * Turns app calls into core messages: each public method builds a SystemEvent subclass and passes
 * it to send. Send looks up the core component and hands the event to its message courier with a
 * priority. Custom events go out WHENEVER; revenues and user attributes go out SOON.
 */
package ir.dorravo.analytics;

import android.util.Log;

import java.util.Collections;
import java.util.Map;

import ir.dorravo.analytics.messaging.CustomEvent;
import ir.dorravo.analytics.messaging.Revenue;
import ir.dorravo.analytics.messaging.RevenueCurrency;
import ir.dorravo.analytics.messaging.UserAttribute;
import ir.dorravo.di.CoreComponent;
import ir.dorravo.internal.MetrixInternals;
import ir.dorravo.internal.messaging.SendPriority;
import ir.dorravo.internal.messaging.message.SystemEvent;

/**
 * The app's analytics entry points: custom events and revenues, sent to the server through the
 * core's message courier. Calls before the SDK has started are logged and dropped.
 */
public final class MetrixAnalytics {

    private MetrixAnalytics() {
    }

    /**
     * Returns false, after logging failMessage, when no CoreComponent is registered yet; callers
     * decide whether that is an error.
     */
    private static boolean send(SystemEvent event, SendPriority priority, String failMessage) {
        CoreComponent core = MetrixInternals.getComponent(CoreComponent.class);
        if (core == null) {
            Log.e("MetrixAnalytics", failMessage + ": Metrix is not initialized");
            return false;
        }
        core.messageCourier().newMessage(event, priority);
        return true;
    }

    public static void newEvent(String slug) {
        newEvent(slug, Collections.emptyMap());
    }

    public static void newEvent(String slug, Map<String, String> attributes) {
        // A null attribute map is sent as an empty one, so the event never carries null
        // attributes.
        send(new CustomEvent(slug, attributes == null ? Collections.emptyMap() : attributes), SendPriority.WHENEVER, "Sending event failed");
    }

    public static void newRevenueByName(String name, double revenue, RevenueCurrency currency) {
        newRevenueByName(name, revenue, currency, null);
    }

    public static void newRevenueByName(String name, double revenue, RevenueCurrency currency, String orderId) {
        // A null currency is reported as IRR; orderId is passed through and may stay null.
        send(new Revenue(name, revenue, currency == null ? RevenueCurrency.IRR : currency, orderId), SendPriority.SOON, "Sending revenue failed");
    }

    /** The user's properties. */
    public static final class User {
        private User() {
        }

        public static void setFcmToken(String token) {
            // Unlike the other setters, a missing core throws here instead of only logging.
            if (!send(new UserAttribute("fcmToken", token), SendPriority.SOON, "Setting FCM token failed")) {
                throw new IllegalStateException("Metrix is not initialized");
            }
        }

        public static void setUserId(String userId) {
            send(new UserAttribute("userId", userId), SendPriority.SOON, "Setting user id failed");
        }
    }
}
