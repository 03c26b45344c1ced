package app.pricing.ui;

import app.mediation.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The history list's shared content lambdas: loadingContent shows the loading indicator.
 */
public final class SessionListSingletons {
    private SessionListSingletons() { }

    public static final r0.c_2 loadingContent = u_2.V(-1093488312, (Function3) (scope, composer, changed) -> {
        SessionComposables.LoadingIndicator(null, (androidx.compose.runtime.Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }, false);
}
