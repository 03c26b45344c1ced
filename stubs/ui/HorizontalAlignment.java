// @gen stand-in for Compose androidx.compose.ui.Alignment.Horizontal (name the decompiled code uses; stand-in renderer).
package ui;

public class HorizontalAlignment {
    public HorizontalAlignment() { }
}
