/*
 * Reports the push token as a pushToken user attribute through the core's message courier at SOON
 * priority.
 */
package ir.dorravo.attribution;

import android.util.Log;

import ir.dorravo.analytics.messaging.UserAttribute;
import ir.dorravo.di.CoreComponent;
import ir.dorravo.internal.MetrixInternals;
import ir.dorravo.internal.messaging.SendPriority;

/**
 * Install attribution: the push token used to measure uninstalls and re-engagement is reported
 * to the server.
 */
public final class MetrixAttribution {

    private MetrixAttribution() {
    }

    public static void setPushToken(String token) {
        CoreComponent core = MetrixInternals.getComponent(CoreComponent.class);
        // Before the SDK has started, the call logs and throws rather than dropping the token
        // silently.
        if (core == null) {
            Log.e("MetrixAttribution", "Setting push token failed: Metrix is not initialized");
            throw new IllegalStateException("Metrix is not initialized");
        }
        core.messageCourier().newMessage(new UserAttribute("pushToken", token), SendPriority.SOON);
    }
}
