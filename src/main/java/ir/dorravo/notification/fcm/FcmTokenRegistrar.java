/*
 * Hands an FCM token to two modules in turn, analytics then attribution, each through a reflective
 * static call on a class named by string. Each outcome decides whether an info or a warn line is
 * logged. A return value counts as success, and a caught Throwable is turned into a Kotlin Result
 * failure. A failing first call does not stop the second.
 */
package ir.dorravo.notification.fcm;

import ir.dorravo.internal.log.Mlog;
import ir.dorravo.utils.common.Reflection;

import kotlin.Result.Failure;
import se.m_2;
import kotlin.ResultKt;

import app.sorting.b_2;

/**
 * Passes the FCM token to the analytics and attribution modules through
 * reflection and logs whether each call succeeded.
 */
public final class FcmTokenRegistrar {

    public static final FcmTokenRegistrar INSTANCE = new FcmTokenRegistrar();

    public final void registerToken(String fcmToken) {
        b_2.G(fcmToken,"fcmToken");

        // Pass the token to the analytics module
        Object analyticsResult;
        try {
            analyticsResult = Reflection.invokeStaticMethod(
                "ir.dorravo.analytics.MetrixAnalytics$User",
                "setFcmToken",
                    new Class[]{String.class},
                fcmToken
            );
        } catch (Throwable e) {
            // Catching Throwable rather than only Exception wraps errors too, so the attribution
            // step below still runs.
            analyticsResult = ResultKt.createFailure(e);
        }
        // Only a Failure skips the success log; any other return value, including null, counts as
        // done.
        if (!(analyticsResult instanceof Failure)) {
            Mlog.INSTANCE.info("FcmToken", "Analytics Registration done");
        }
        Throwable analyticsError = m_2.a(analyticsResult);
        if (analyticsError != null) {
            Mlog.INSTANCE.warn("FcmToken", "Analytics Registration failed", analyticsError);
        }

        // Pass the token to the attribution module
        Object attributionResult;
        try {
            attributionResult = Reflection.invokeStaticMethod(
                    "ir.dorravo.attribution.MetrixAttribution",
                    "setPushToken",
                    new Class[]{String.class},
                    fcmToken
            );
        } catch (Throwable e) {
            // Same wrapping as above, so neither call throws out of this method.
            attributionResult = ResultKt.createFailure(e);
        }
        if (!(attributionResult instanceof Failure)) {
            Mlog.INSTANCE.info("FcmToken", "Attribution Registration done");
        }
        Throwable attributionError = m_2.a(attributionResult);
        if (attributionError != null) {
            Mlog.INSTANCE.warn("FcmToken", "Attribution Registration failed", attributionError);
        }
    }
}
