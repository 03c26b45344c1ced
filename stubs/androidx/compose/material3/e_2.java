// @gen stand-in for Compose androidx.compose.material3.ButtonDefaults (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class e_2 {
    public static layout.PaddingValues a;
    public e_2() { }
}
