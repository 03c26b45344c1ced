// @gen stand-in for Compose real name: androidx.compose.ui.text.style (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.text.style;

public class TextAlign {
    public TextAlign() { }
    public TextAlign(int p0) { }
    /** TextAlign.Center (value 3, as in Compose). */
    public static final TextAlign Center = new TextAlign(3);
}
