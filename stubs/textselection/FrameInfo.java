// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package textselection;

public class FrameInfo {
    public textlayout.LayoutResult layout;
    public FrameInfo() { }
}
