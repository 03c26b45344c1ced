// Stand-in for an R8-merged holder of Compose constants (Composer.Empty, Alignment.Center/CenterVertically/CenterHorizontally).
package common;

public final class ComposeConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final ui.BoxAlignment CENTER = new ui.BoxAlignment();
    public static final ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlignment();
    public static final ui.HorizontalAlignment CENTER_HORIZONTALLY = new ui.HorizontalAlignment();
}
