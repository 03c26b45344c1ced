package app.chat.flow

import androidx.compose.ui.input.pointer.PointerInputScope
import app.text.DetectGesturesBlock
import app.text.GestureObserver
import kotlinx.coroutines.coroutineScope

/** Runs the gesture handling for [observer] in its own coroutine scope. */
fun handlePointerInput(observer: GestureObserver): suspend PointerInputScope.() -> Unit = {
    coroutineScope(DetectGesturesBlock(this, observer, null))
}
