// @gen stand-in for Compose compose-foundation-lazy-layout (name the decompiled code uses; stand-in renderer).
package x;

/** Kind 4: the login form's onFocusChanged callback; gaining focus (true) runs the form's onInputFocus. */
public class j0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object handler;
    public final int kind;
    public j0_2() { this(null, 0); }
    public j0_2(Object p0) { this(p0, 0); }
    public j0_2(Object p0, int p1) { super(1); this.handler = p0; this.kind = p1; }

    @Override
    public Object invoke(Object focused) {
        if (kind == 4 && Boolean.TRUE.equals(focused)) {
            ((kotlin.jvm.functions.Function0) handler).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
