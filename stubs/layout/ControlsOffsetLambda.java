// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layout;

/** Kind 5: the recording controls' offset block: the controls slide sideways by the current slide offset (packed IntOffset). */
public class ControlsOffsetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float offset;
    public final int kind;
    public final float limit;
    public ControlsOffsetLambda() { this(0f, 0, 0f); }
    public ControlsOffsetLambda(float p0) { this(p0, 0, 0f); }
    public ControlsOffsetLambda(float p0, int p1, float p2) { super(1); this.offset = p0; this.kind = p1; this.limit = p2; }

    @Override
    public Object invoke(Object density) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(Math.round(offset), 0);
    }
}
