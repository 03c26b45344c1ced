// @gen stand-in for Compose compose-runtime (name the decompiled code uses; stand-in renderer); also the R8 lambda k0.x_2 of the chat's image bubble (kind 1: the bubble modifier factory of runtime.BubbleClickLambda, given side, click and padding).
package k0;

public class x_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object side, onClick;
    private int kind = -1;
    public x_2() { }
    public x_2(Object p0) { }
    public x_2(Object p0, int p1, Object p2, Object p3) { side = p0; kind = p1; onClick = p2; }

    /** Kind 1: the bubble (shape, surface colour, click) on the modifier; the padding is not drawn by the stand-in. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 1) throw new UnsupportedOperationException("k0.x_2 kind " + kind);
        return new runtime.BubbleClickLambda((app.chat.ui.Side) side, 1, (kotlin.jvm.functions.Function0) onClick, null).invoke(modifier, composer, changed);
    }
}
