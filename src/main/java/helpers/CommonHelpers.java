package helpers;

import app.flow.ContextKey;
import kotlin.jvm.functions.Function1;

/**
 * Subscription helper for the SDK's subjects.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Subscribes the observer to every value the subject publishes; the tags only name the subscription. */
    public static void subscribe(ContextKey subject, String[] tags, Function1 observer) {
        subject.subscribe(observer);
    }
}
