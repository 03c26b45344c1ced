// Stand-in for glide compose's GlideNode invalidate-draw callback (R8-merged lambda; the stand-in renderer draws nothing, so a redraw request has no effect).
package app.glide;

public final class ContextKey implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object node;
    public final int kind;

    public ContextKey(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
