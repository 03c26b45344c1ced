package app.chat.ui

import androidx.compose.material3.y0_2
import app.ui.j_2
import gh.z_2
import k1.b0_2
import app.ui.animation.v1_2
import r.x_2

/**
 * Runs the gesture detection of the pointer input scope in its own coroutine scope,
 * with [action] and [onTap] as its callbacks.
 */
internal fun tapGestures(action: () -> Unit, onTap: (Any?) -> Unit): suspend b0_2.() -> Unit = {
    z_2.m(this, x_2(null, action, j_2.l, v1_2.n, y0_2(3, onTap)))
}
