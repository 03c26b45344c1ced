package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.input.pointer.PointerInputScope
import app.items.ItemAlignment
import app.tasks.SwitchTask
import kotlinx.coroutines.CoroutineScope

class LayoutItems(
    private val onMeasure: (Any?) -> Unit,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val items: List<*>,
    private val spacing: Float,
    private val count: Int,
    private val itemProvider: ItemAlignment,
    private val vertical: Boolean,
    private val onLayout: (Any?) -> Unit,
    private val coroutineScope: CoroutineScope
) {
    // Listens for gestures across the full width of the pointer input area
    suspend fun run(scope: PointerInputScope) {
        // PointerInputScope size is in pixels; it is read once per call and passed on as a Float.
        val width = scope.size.width.toFloat()
        // onMeasure and the animatable reach only this start task, not the list block.
        val onStart = SwitchTask(onMeasure, 8, animatable)
        // The start task and a DrawItemsBlock with the layout values are wrapped together and
        // handed with the scope to an external gesture routine; onLayout goes only to the block.
        gh.z_2.m(
            scope,
            r.z_2(
                null,
                onStart,
                b.j_2.m,
                p.v1_2.o,
                DrawItemsBlock(items, width, spacing, count, itemProvider, vertical, onLayout, coroutineScope, animatable)
            )
        )
    }
}
