// @gen stand-in for Compose androidx.compose.material3.ButtonColors (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class d_2 {
    public d_2() { }
}
