// @gen stand-in for Compose androidx.compose.ui.Alignment.Vertical (name the decompiled code uses; stand-in renderer).
package ui;

public class VerticalAlignment {
    public VerticalAlignment() { }
}
