// Stand-in for Compose UI's AndroidView: creates the view once (remembered), runs update each pass, and records a node named after the view's class.
@file:JvmName("StandInAndroidViewKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.closeNode
import androidx.compose.foundation.layout.openNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    update: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    openNode(currentComposer, "view", modifier).also { it.view = view }.text = view.javaClass.simpleName
    closeNode(currentComposer)
}
