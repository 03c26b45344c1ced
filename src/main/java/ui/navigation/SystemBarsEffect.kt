package ui.navigation

import android.app.Activity
import android.os.Build
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import systembars.SystemBarsApi30
import systembars.SystemBarsCompat

/**
 * Composable function that applies the system bars appearance for the current [theme] and sets the
 * [statusBarColor] and [navigationBarColor] of the window hosting [view]. Nothing is done in edit mode.
 *
 * @param view The view whose activity window is updated.
 * @param theme The current [ScreenDestination.Companion.Theme] whose flag is passed to the system bars appearance helpers.
 * @param statusBarColor The color of the status bar.
 * @param navigationBarColor The color of the navigation bar.
 */
@Composable
internal fun SystemBarsEffect(
    view: View,
    theme: ScreenDestination,
    statusBarColor: Color,
    navigationBarColor: Color,
) {
    // The effect reruns whenever the theme or either color changes, so the window always shows the
    // latest values.
    LaunchedEffect(theme, statusBarColor, navigationBarColor) {
        // Edit mode has no real Activity window to change.
        if (view.isInEditMode.not()) {
            // This throws if the view's context is not an Activity itself, such as a wrapped
            // context.
            val window = (view.context as Activity).window
            val optional = theme.isOptional()
            if (Build.VERSION.SDK_INT >= 30) {
                SystemBarsApi30.setAppearance(window, optional)
            } else {
                SystemBarsCompat.setAppearance(window, optional)
            }
            window.statusBarColor = statusBarColor.toArgb()
            window.navigationBarColor = navigationBarColor.toArgb()
        }
    }
}
