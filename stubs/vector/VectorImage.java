// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package vector;

public class VectorImage {
    public VectorImage() { }
    /** The icon's name (e.g. "Filled.Mic"), which the stand-in renderer shows. */
    public String name;
    public VectorImage(String name) { this.name = name; }
    @Override public String toString() { return name != null ? name : super.toString(); }
}
