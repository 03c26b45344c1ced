// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layouts;

public interface RowScopeHelper {
    /** RowScope.weight(modifier, 1f): the stand-in renderer does not lay out, so the modifier is kept. */
    static androidx.compose.ui.Modifier rowItem(androidx.compose.ui.Modifier modifier) { return modifier; }
}
