package app.ui.colors;

/**
 * The colour set AppTheme binds for its content (dark theme).
 */
public abstract class DefaultAppColors {
    /** Packs an ARGB int the way Compose's Color(Int) does. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static final AppColors defaultColors = new AppColors(
            color(0xFF7C5CFF), color(0xFF121218), color(0xFF1E1E26),
            new AppColors.Content(color(0xFFFFFFFF), color(0xFFB8B8C6), color(0xFF7A7A88)),
            color(0xFF2A2A34), color(0xFF33333F), color(0xFF8FA8FF), color(0xFFFF5A5F),
            color(0xFF55555F), color(0xFF2C2540));
}
