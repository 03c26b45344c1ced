@file:JvmName("CommonComposables")

package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** ErrorStateKt.ErrorState under its Kotlin name: text colour from the theme, connection hint shown. */
@Composable
fun ErrorState(onRetry: () -> Unit, modifier: Modifier = Modifier) {
    ErrorStateKt.ErrorState(onRetry, modifier, 0L, true, currentComposer, 0, 12)
}

/** SplashLogoKt.SplashLogo under its Kotlin name. */
@Composable
fun SplashLogo(modifier: Modifier = Modifier) {
    SplashLogoKt.SplashLogo(modifier, currentComposer, 0, 0)
}
