// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package ui;

public class AbsoluteAlignment extends HorizontalAlignment {
    public AbsoluteAlignment() { }
}
