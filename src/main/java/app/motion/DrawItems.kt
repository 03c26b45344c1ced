/*
 * Starts pointer handling for an item list. run reads the input area's width and passes it, with
 * every constructor value, to a new ItemsPointerHandler. That handler is then given to an external
 * routine along with the pointer scope.
 */
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.input.pointer.PointerInputScope
import app.items.ItemAlignment
import app.model.Types
import kotlinx.coroutines.CoroutineScope

class DrawItems(
    private val items: List<*>,
    private val spacing: Float,
    private val count: Int,
    private val itemProvider: ItemAlignment,
    private val vertical: Boolean,
    private val onMeasure: (Any?) -> Unit,
    private val onLayout: (Any?) -> Unit,
    private val coroutineScope: CoroutineScope,
    private val ad: Types,
    private val animatable: Animatable<Float, AnimationVector1D>
) {
    suspend fun run(scope: PointerInputScope) {
        // Read on each run call, so the handler gets the area's size in pixels at that moment.
        val width = scope.size.width.toFloat()
        r.b3_2.d(
            scope,
            ItemsPointerHandler(items, width, spacing, count, itemProvider, vertical, onMeasure, onLayout, coroutineScope, ad, animatable)
        )
    }
}
