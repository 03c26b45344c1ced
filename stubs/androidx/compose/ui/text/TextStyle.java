// @gen stand-in for Compose real name: androidx.compose.ui.text (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.text;

public class TextStyle {
    public TextStyle() { }
}
