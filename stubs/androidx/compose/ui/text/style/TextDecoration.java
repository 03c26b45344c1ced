// @gen stand-in for Compose real name: androidx.compose.ui.text.style (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.text.style;

public class TextDecoration {
    public TextDecoration() { }
    public TextDecoration(int p0) { }
}
