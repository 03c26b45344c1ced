// Stand-in for activity-compose's rememberLauncherForActivityResult: a launcher registered on the host activity's result registry (b.m_2), calling the latest onResult.
@file:JvmName("StandInLauncherKt")

package androidx.activity.compose

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): b.m_2 {
    val current = rememberUpdatedState(onResult)
    return o8.x_2.p0(contract, ActivityResultCallback<O> { current.value(it) }, currentComposer, 0)
}
