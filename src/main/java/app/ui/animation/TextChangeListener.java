/*
 * Turns raw text-field input into a numeric code and starts verification once the code reaches
 * full length.
 */
package app.ui.animation;

import androidx.compose.runtime.MutableState;

import app.state.StateCalculation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 7: the code field's change handler. It keeps the digits (at most a full code); a complete
 * code is verified for the username at once.
 */
public final class TextChangeListener extends Lambda implements Function1 {
    public final Object focusManager;
    public final Function2 onVerify;
    public final String username;
    public final MutableState code;
    public final int kind;

    public TextChangeListener(Object focusManager, Function2 onVerify, String username, MutableState code, int kind) {
        super(1);
        this.focusManager = focusManager;
        this.onVerify = onVerify;
        this.username = username;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        StringBuilder digits = new StringBuilder();
        // Non-digits are dropped and digits past CODE_LENGTH are ignored: with a length of 4, the
        // input "1a2-345" keeps "1234". Character.isDigit also accepts non-ASCII digits, and null
        // input becomes "null", which clears the code.
        for (char ch : String.valueOf(value).toCharArray()) {
            if (Character.isDigit(ch) && digits.length() < StateCalculation.CODE_LENGTH) digits.append(ch);
        }
        String entered = digits.toString();
        // The state is updated before verifying, so the field already shows the full code during
        // the call.
        this.code.setValue(entered);
        // Every change that leaves a full code calls onVerify again, for example a paste over a
        // code that is already full.
        if (entered.length() == StateCalculation.CODE_LENGTH) {
            this.onVerify.invoke(this.username, entered);
        }
        return Unit.INSTANCE;
    }
}
