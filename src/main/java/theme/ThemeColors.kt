package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.ui.colors.AppColors
import app.ui.theme.AppThemeProvider

/** The theme colours the Kotlin screens read, taken from the AppColors bound by AppTheme. */
class ThemeColors(colors: AppColors) {
    val primary = Color(colors.accent)
    val onPrimary = Color(colors.content.primary)
    val secondary = Color(colors.secondary)
    val background = Color(colors.backgroundColor)
    val onBackground = Color(colors.content.primary)
}

/** The current theme's colours (AppThemeProvider.getAppColors). */
@Composable
fun appColors(): ThemeColors = ThemeColors(AppThemeProvider.getAppColors(currentComposer))
