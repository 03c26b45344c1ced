// @gen stand-in for Compose compose-animation (name the decompiled code uses; stand-in renderer); also the R8 lambda o.h_2 of the chat screen (kind 4: the voice panel's AnimatedVisibility content, the "hold to record" hint).
package o;

public class h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private int kind = -1;
    public h_2() { }
    public h_2(Object p0) { }
    public h_2(Object p0, int p1) { kind = p1; }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 4) throw new UnsupportedOperationException("o.h_2 kind " + kind);
        app.chat.ui.RecordHints.holdToRecordHint(null, (androidx.compose.runtime.Composer) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
