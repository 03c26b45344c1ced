// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package theme;

public class AppTheme {
    public AppTheme() { }
    /** AppTheme.colors: the AppColors bound by the nearest AppTheme (LocalAppColors.current). */
    public static app.ui.colors.AppColors colors(Object p0) { return app.ui.theme.AppThemeProvider.getAppColors((androidx.compose.runtime.Composer) p0); }
}
