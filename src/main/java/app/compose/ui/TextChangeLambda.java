/*
 * Change handler that writes each new value into the captured state, replacing the previous text.
 */
package app.compose.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 6: the discount code field's change handler; it keeps the typed text.
 */
public final class TextChangeLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableState text;

    public TextChangeLambda(int kind, MutableState text) {
        super(1);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a String; any other type throws ClassCastException before the state
        // changes.
        this.text.setValue((String) value);
        return Unit.INSTANCE;
    }
}
