// Stand-in for the app's looping Lottie animation composable (lottie-compose needs the real Compose UI): records the animation's raw resource as an image node.
@file:JvmName("AppContainerKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.StandIn

@Composable
fun AppContainer(rawResId: Int, modifier: Modifier = Modifier) {
    StandIn.image(currentComposer, "animation " + StandIn.resName(rawResId), modifier)
}
