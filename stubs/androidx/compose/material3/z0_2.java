// @gen stand-in for Compose compose material3 (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class z0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public z0_2() { }
    public z0_2(Object p0) { }
    public z0_2(Object p0, Object p1) { sheet = p0; }
    public Object sheet;
    /** SheetState's expand coroutine: the stand-in sheet is simply shown. */
    public Object invoke(Object scope, Object continuation) { if (sheet instanceof q2_2) ((q2_2) sheet).isVisible = true; return kotlin.Unit.INSTANCE; }
}
