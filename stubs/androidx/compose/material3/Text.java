// @gen stand-in for Compose real name: androidx.compose.material3 (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class Text {
    public Text() { }
}
