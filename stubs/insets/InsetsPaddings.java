// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package insets;

public class InsetsPaddings {
    public InsetsPaddings() { }
    public InsetsPaddings(Object p0) { }
    public InsetsPaddings(Object p0, Object p1) { }
    /** The window insets' bottom padding in dp (no system bars on the stand-in screen: 0). */
    public float bottom() { return 0f; }
    /** The window insets' top padding in dp (0 on the stand-in screen). */
    public float top() { return 0f; }
}
