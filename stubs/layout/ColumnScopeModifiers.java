// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layout;

public interface ColumnScopeModifiers {
    /** Modifier.weight(1f) in a row or column: the stand-in renderer does not measure, so the modifier is kept as is. */
    static androidx.compose.ui.Modifier weight(Object modifier) { return standin.Mod.of(modifier); }
}
