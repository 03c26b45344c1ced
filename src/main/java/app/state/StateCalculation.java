package app.state;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 7: whether the entered verification code is complete (CODE_LENGTH digits), which enables
 * the verify button.
 */
public final class StateCalculation extends Lambda implements Function0 {
    /** The length of the verification codes the backend sends. */
    public static final int CODE_LENGTH = 5;
    public final int kind;
    public final MutableState code;

    public StateCalculation(int kind, MutableState code) {
        super(0);
        this.kind = kind;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        return ((String) this.code.getValue()).length() == CODE_LENGTH;
    }
}
