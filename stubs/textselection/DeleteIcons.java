// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package textselection;

public class DeleteIcons {
    public static long toOffset(float p0) { return 0; }
}
