// @gen stand-in for Compose compose ui (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.node;

public class a_2 {
    public static Object z;
    public Object l;
    public Object y;
    public a_2() { }
    public Object K() { return null; }
    public Object L() { return null; }
    public Object t() { return null; }
    public Object v() { return null; }
    public Object z() { return null; }
}
