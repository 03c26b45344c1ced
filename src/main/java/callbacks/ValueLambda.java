package callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 12: whether a discount code has been typed (the code is not blank), which lets it be
 * applied.
 */
public final class ValueLambda extends Lambda implements Function0 {
    public final int kind;
    public final MutableState code;

    public ValueLambda(int kind, MutableState code) {
        super(0);
        this.kind = kind;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        return !((String) this.code.getValue()).trim().isEmpty();
    }
}
