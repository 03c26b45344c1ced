// Stand-in for Compose foundation-layout's Kotlin API (Box, Column, Row, Spacer and the size/padding modifiers): records nodes in the stand-in screen tree.
@file:JvmName("StandInLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.Mod
import standin.ScreenNode
import standin.StandInComposer

interface BoxScope
interface ColumnScope
interface RowScope

/** The one scope object content lambdas receive. */
object LayoutScopes : BoxScope, ColumnScope, RowScope

/** Opens a container node; the caller runs the content and then calls [closeNode]. */
fun openNode(composer: Any?, kind: String, modifier: Modifier?, onClick: Any? = null): ScreenNode {
    val c = composer as StandInComposer
    val n = ScreenNode(kind)
    n.setModifier(modifier)
    if (onClick != null) n.onClick = onClick
    c.emit(n, null)
    c.pushNodeOf(n)
    return n
}

fun closeNode(composer: Any?) {
    (composer as StandInComposer).endNode()
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    // Compose Box places its children by contentAlignment and may pass its minimum constraints on
    // to them; this stub ignores both and only records a box node.
    openNode(currentComposer, "box", modifier)
    LayoutScopes.content()
    closeNode(currentComposer)
}

@Composable
fun Box(modifier: Modifier) {
    openNode(currentComposer, "box", modifier)
    closeNode(currentComposer)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Arrangement and alignment are ignored here, while Compose Column spaces and aligns its
    // children by them.
    openNode(currentComposer, "column", modifier)
    LayoutScopes.content()
    closeNode(currentComposer)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // Row's arrangement and alignment are likewise ignored.
    openNode(currentComposer, "row", modifier)
    LayoutScopes.content()
    closeNode(currentComposer)
}

/** Empty space: nothing to show in the tree. */
@Composable
fun Spacer(modifier: Modifier) {
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Mod.of(this, "fillMaxSize", fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Mod.of(this, "fillMaxWidth", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = Mod.of(this, "fillMaxHeight", fraction)

fun Modifier.size(size: Dp): Modifier = Mod.of(this, "size", size)

fun Modifier.height(height: Dp): Modifier = Mod.of(this, "height", height)

fun Modifier.width(width: Dp): Modifier = Mod.of(this, "width", width)

fun Modifier.padding(all: Dp): Modifier = Mod.of(this, "padding", all)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    Mod.of(this, "padding", listOf(horizontal, vertical))

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    Mod.of(this, "padding", listOf(start, top, end, bottom))
