// @gen stand-in for Compose androidx.compose.material3.ShapesKt (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class m2_2 {
    public static runtime.CompositionLocal a;
    public m2_2() { }
}
