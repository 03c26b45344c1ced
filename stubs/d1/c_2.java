// @gen stand-in for Compose androidx.compose.ui.graphics.painter.Painter (name the decompiled code uses; stand-in renderer).
package d1;

public class c_2 {
    public String toString() { return name; }
    public String name;
    public c_2() { }
    public c_2(Object p0) { this.name = p0 == null ? null : String.valueOf(p0); }
}
