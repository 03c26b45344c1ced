/*
 * Holds a width and a brush with value equality, hashing and a readable form.
 */
package app.compose.ui;

public final class BorderStroke {
    public final float width;
    public final a1.p_2 brush;

    public BorderStroke(float width, a1.o0_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        // Width is compared through h2.d_2.a and brush through ve.b_2.q.
        return h2.d_2.a(this.width, borderStroke.width) && ve.b_2.q(this.brush, borderStroke.brush);
    }

    @Override
    public final int hashCode() {
        // Multiplies the width's hash by 31 and adds the brush's hash, matching the two fields
        // compared in equals.
        return this.brush.hashCode() + Float.hashCode(this.width) * 31;
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + h2.d_2.b(this.width) + ", brush=" + this.brush + ")";
    }
}
