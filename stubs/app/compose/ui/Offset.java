// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package app.compose.ui;

public class Offset {
    public Offset() { }
}
