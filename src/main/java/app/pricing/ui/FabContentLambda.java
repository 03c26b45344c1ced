package app.pricing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the history list's floating button: the delete button, which confirms the
 * pending deletion.
 */
public final class FabContentLambda extends Lambda implements Function2 {
    public final Function0 onClick;
    public final Function0 onConfirm;

    public FabContentLambda(Function0 onClick, Function0 onConfirm) {
        super(2);
        this.onClick = onClick;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SessionComposables.DeleteButton(this.onConfirm, null, (androidx.compose.runtime.Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
