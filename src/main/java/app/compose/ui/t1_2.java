package app.compose.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Value-change handlers of the login form, chosen by kind. 4: the username field writes the typed
 * text into its state. 5: the terms checkbox writes its checked value.
 */
public final class t1_2 extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public t1_2(int kind, MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            default:
                this.state.setValue((Boolean) value);
                return Unit.INSTANCE;
        }
    }
}
