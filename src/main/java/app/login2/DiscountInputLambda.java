package app.login2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The discount field's buttons: kind 2 applies and kind 1 retries; both hand the typed code to the
 * confirm handler.
 */
public final class DiscountInputLambda extends Lambda implements Function0 {
    public final int kind;
    public final MutableState code;
    public final Function1 onConfirm;

    public DiscountInputLambda(int kind, MutableState code, Function1 onConfirm) {
        super(0);
        this.kind = kind;
        this.code = code;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke(this.code.getValue());
        return Unit.INSTANCE;
    }
}
