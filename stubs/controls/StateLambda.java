// Stand-in for an R8 multi-lambda named controls.StateLambda (one body per kind) over a MutableState: 3 takes a typed text, 8/9 show and 10/11 hide a dialog flag, 13 tells whether an index is selected.
package controls;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateLambda implements Function0, Function1 {
    public final int kind;
    public final Object state;

    public StateLambda() { this(0, null); }
    public StateLambda(int p0) { this(p0, null); }
    public StateLambda(int p0, Object p1) { this.kind = p0; this.state = p1; }

    /** The zero-argument bodies. */
    public Object invoke() {
        switch (kind) {
            case 8:
            case 9:
                ((MutableState) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
            case 11:
                ((MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                // Some row is selected (the initial -1 selects none).
                return ((Number) ((State) state).getValue()).intValue() >= 0;
            default:
                return Unit.INSTANCE;
        }
    }

    /** The one-argument body: the field's new text goes into the state. */
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
