// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package derived;

/** Kind 5: the chat voice panel's derived "text is empty" flag over its text state. */
public class ConfirmLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object state;
    public ConfirmLambda() { this(0, null); }
    public ConfirmLambda(int p0) { this(p0, null); }
    public ConfirmLambda(int p0, Object p1) { super(0); this.kind = p0; this.state = p1; }

    @Override
    public Object invoke() {
        if (kind == 5) {
            Object text = ((androidx.compose.runtime.State) state).getValue();
            return text == null || String.valueOf(text).isEmpty();
        }
        throw new UnsupportedOperationException("derived.ConfirmLambda kind " + kind);
    }
}
