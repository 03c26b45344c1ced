/*
 * Compose content lambda of three arguments that renders the error state with the stored retry
 * callback whenever it is invoked.
 */
package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 2: the history list's error content, the error message with its retry action.
 */
public final class RetryContentLambda extends Lambda implements Function3 {
    public final Function0 onRetry;
    public final int dirty;
    public final int kind;

    public RetryContentLambda(Function0 onRetry, int dirty, int kind) {
        super(3);
        this.onRetry = onRetry;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Of the three arguments only the composer is used, cast from Object; the scope and
        // changed flags are not consulted, and the stored dirty and kind fields are not read here.
        ErrorStateKt.ErrorState(this.onRetry, null, 0L, true, (androidx.compose.runtime.Composer) composer, 0, 14);
        return Unit.INSTANCE;
    }
}
