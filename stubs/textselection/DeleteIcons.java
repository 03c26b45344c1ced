// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package textselection;

public class DeleteIcons {
    public DeleteIcons() { }
    public static long toOffset(float p0, Object p1) { return 0; }
}
