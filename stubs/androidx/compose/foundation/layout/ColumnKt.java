// @gen stand-in for Compose real name: androidx.compose.foundation.layout (name the decompiled code uses; stand-in renderer).
package androidx.compose.foundation.layout;

public class ColumnKt {
    public ColumnKt() { }
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static standin.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) { return standin.Policy.COLUMN; }
}
