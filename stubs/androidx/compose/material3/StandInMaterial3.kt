// Stand-in for material3's Kotlin API (Text, Button, CircularProgressIndicator, MaterialTheme, ButtonDefaults): records texts and buttons in the stand-in screen tree.
@file:JvmName("StandInMaterial3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.LayoutScopes
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.closeNode
import androidx.compose.foundation.layout.openNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import standin.StandIn

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    style: Any? = null,
) {
    // Colour, alignment and style are dropped here, though Compose Text applies them.
    StandIn.text(currentComposer, text, modifier)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    openNode(currentComposer, "button", modifier, if (enabled) onClick else null)
    LayoutScopes.content()
    closeNode(currentComposer)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    openNode(currentComposer, "progress", modifier)
    closeNode(currentComposer)
}

object ButtonDefaults {
    /** The button's colours (the stand-in draws nothing, so they are only carried). */
    @Composable
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): Any =
        listOf(containerColor, contentColor)
}

/**
 * Compose reads these from the enclosing MaterialTheme; here each read gives a new default object.
 */
object MaterialTheme {
    val shapes: Shapes
        @Composable get() = Shapes()

    val typography: Typography
        @Composable get() = Typography()
}
