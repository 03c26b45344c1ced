// @gen stand-in for Compose androidx.compose.ui.graphics.vector.ImageVector (name the decompiled code uses; stand-in renderer).
package e1;

public class f_2 {
    public String toString() { return name; }
    public String name;
    public f_2() { }
    public f_2(Object p0) { this.name = p0 == null ? null : String.valueOf(p0); }
}
