// @gen stand-in for Compose androidx.compose.foundation.layout.RowKt (name the decompiled code uses; stand-in renderer).
package u;

public class e1_2 {
    public e1_2() { }
}
