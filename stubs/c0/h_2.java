// @gen stand-in for Compose compose-foundation-text (name the decompiled code uses; stand-in renderer); also the R8 multi-lambda c0.h_2 of the chat screen: kind 2 sets the given state true, kinds 3 and 4 set it false (panel open/close, credit detail dismiss).
package c0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 implements kotlin.jvm.functions.Function0 {
    public int kind;
    public Object state;
    public h_2() { }
    public h_2(int p0) { this.kind = p0; }
    public h_2(int p0, Object p1) { this.kind = p0; this.state = p1; }
    public Object invoke() {
        switch (kind) {
            case 2: ((androidx.compose.runtime.MutableState) state).setValue(Boolean.TRUE); break;
            case 3:
            case 4: ((androidx.compose.runtime.MutableState) state).setValue(Boolean.FALSE); break;
            default: throw new UnsupportedOperationException("c0.h_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
