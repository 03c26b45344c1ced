package app.main

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.theme.AppThemeProvider
import dynamite.TraceSupport
import androidx.compose.runtime.Composer as j_2
import nav.NavHostLambda
import splash.SplashScreenSpec
import v3.b0_2

/**
 * Root content of MainActivity: the app theme around the navigation host, which starts at the
 * splash route. A deep link the activity was opened with is handed to the graph once it is set.
 */
@Composable
fun MainContent(initialDeepLink: String?, activity: ComponentActivity) {
    val navController = remember { b0_2() }
    val composer = currentComposer
    AppThemeProvider.AppTheme({ themeComposer: Any?, _: Any? ->
        // NavHost(navController, startDestination, builder); modifier, alignment, route and the
        // four transitions take their defaults (mask 508).
        TraceSupport.navHostLayout(
            navController, SplashScreenSpec.name, null, null, null,
            null, null, null, null, NavHostLambda(navController, 0),
            themeComposer, 0, 508
        )
    }, composer as j_2, 0)
    LaunchedEffect(initialDeepLink) {
        if (initialDeepLink != null) {
            NavHostLambda(navController, 2).invoke(initialDeepLink)
        }
    }
}
