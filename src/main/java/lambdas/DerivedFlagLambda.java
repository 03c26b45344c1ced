package lambdas;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The recording panel's derived flag (kind 23): recording is offered while the text field is
 * empty and the soft keyboard is closed.
 */
public final class DerivedFlagLambda extends Lambda implements Function0 {
    public final State textEmpty;
    public final int kind;
    public final State keyboardOpen;

    public DerivedFlagLambda(State textEmpty, int kind, State keyboardOpen) {
        super(0);
        this.textEmpty = textEmpty;
        this.kind = kind;
        this.keyboardOpen = keyboardOpen;
    }

    @Override
    public final Object invoke() {
        return (Boolean) textEmpty.getValue() && !(Boolean) keyboardOpen.getValue();
    }
}
