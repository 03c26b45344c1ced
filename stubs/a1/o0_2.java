// @gen stand-in for Compose androidx.compose.ui.graphics.SolidColor (a Brush of one colour) (name the decompiled code uses; stand-in renderer).
package a1;

public class o0_2 extends p_2 {
    public long value;
    public o0_2() { }
    public o0_2(long p0) { this.value = p0; }
    @Override public boolean equals(Object o) { return o instanceof o0_2 && ((o0_2) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return "SolidColor(value=" + value + ")"; }
}
