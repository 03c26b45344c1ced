// Stand-in for Compose foundation's Kotlin modifiers (background, clickable): links in the stand-in modifier chain.
@file:JvmName("StandInFoundationKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.Mod

fun Modifier.background(color: Color, shape: Any? = null): Modifier = Mod.of(this, "background", color)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (enabled) Mod.of(this, "click", onClick) else this
