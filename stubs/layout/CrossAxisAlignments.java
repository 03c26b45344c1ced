// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layout;

public class CrossAxisAlignments {
    public static layout.CrossAxisAlignment defaultAlignment;
    public CrossAxisAlignments() { }
}
