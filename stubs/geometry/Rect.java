// Stand-in for Compose's geometry Rect.
package geometry;

/**
 * Unlike Compose's data class Rect, equality here is identity.
 */
public class Rect {
    public final float left, top, right, bottom;
    public Rect(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
    public long centerLeft() { return Offset.pack(left, top + (bottom - top) / 2f); }
}
