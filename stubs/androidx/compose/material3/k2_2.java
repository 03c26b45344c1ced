// @gen stand-in for Compose androidx.compose.material3.Shapes (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class k2_2 extends androidx.compose.material3.Shapes {
    public static shape.RoundedShape c = new shape.RoundedShape();
    public static long d;
    public static Object e;
    public k2_2() { }
}
