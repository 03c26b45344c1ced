// Stand-in for an R8-merged static holder (not GMS): Objects.equal and Dagger's Preconditions.checkNotNullFromProvides outlines.
package com.google.android.gms.internal.measurement;

public final class g3_2 {
    /** The phone-number-hint feature a GetPhoneNumberHintIntent call requires. */
    public static final v7.d_2 r = new v7.d_2("auth_api_credentials_get_phone_number_hint_intent", 3L);

    /** Compose: icon vectors built on first use and cached by the screens that draw them. */
    public static lambdas.ImageVector n;
    public static lambdas.ImageVector o;

    private g3_2() {}

    public static boolean m(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static void M(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /** Tapsell: the mediator's component, or null (logged with the caller's message) before it is registered. */
    public static mediators.Mediator a(String message) {
        mediators.Mediator mediator = app.settings.ComponentRegistry.getComponent(mediators.Mediator.class);
        // Before its request queue is built (MediatorInitializer), the mediator counts as not initialized.
        if (mediator instanceof ir.tapsell.mediation.ComponentLocator && ((ir.tapsell.mediation.ComponentLocator) mediator).requestQueue == null) {
            mediator = null;
        }
        if (mediator == null) {
            log.DefaultLogger.INSTANCE.warn("Mediator", message + " Tapsell mediator is not initialized.");
        }
        return mediator;
    }
}
