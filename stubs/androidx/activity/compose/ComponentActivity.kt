// Stand-in for activity-compose's setContent: the door to the stand-in composition (standin.Screen) of this activity.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    standin.Screen.show(this, content)
}
