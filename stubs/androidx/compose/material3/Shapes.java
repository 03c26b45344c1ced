// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class Shapes {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object e;
    public Shapes() { }
    /** MaterialTheme.shapes.large (a shape the stand-in renderer only carries). */
    public Object getLarge() { return "large"; }
}
