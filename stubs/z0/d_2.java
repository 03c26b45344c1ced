// @gen stand-in for Compose compose-ui-geometry (name the decompiled code uses; stand-in renderer).
package z0;

public class d_2 {
    public float left, top, right, bottom;
    public d_2() { }
    public d_2(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
    /** Rect.translate(offset): the rect moved by the packed offset. */
    public d_2 d(long offset) { float dx = c_2.d(offset), dy = c_2.e(offset); return new d_2(left + dx, top + dy, right + dx, bottom + dy); }
}
