/*
 * A click handler that sends the input state's current value to onClick; kind is stored but not
 * read.
 */
package app.login2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0: the "Get verification code" click, which hands the typed username to the callback.
 */
public final class PendingPurchaseFetch extends Lambda implements Function0 {
    public final int kind;
    public final MutableState input;
    public final Function1 onClick;

    public PendingPurchaseFetch(int kind, MutableState input, Function1 onClick) {
        super(0);
        this.kind = kind;
        this.input = input;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // The value is read at click time, so the text typed last is sent, not the text present at
        // construction.
        this.onClick.invoke(this.input.getValue());
        return Unit.INSTANCE;
    }
}
