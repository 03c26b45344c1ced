// @gen stand-in for Compose compose material3 (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class a1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a1_2() { }
    public a1_2(Object p0) { }
    public a1_2(Object p0, Object p1) { sheet = p0; }
    public Object sheet;
    /** SheetState's partial-expand coroutine: the stand-in sheet is simply shown. */
    public Object invoke(Object scope, Object continuation) { if (sheet instanceof q2_2) ((q2_2) sheet).isVisible = true; return kotlin.Unit.INSTANCE; }
}
