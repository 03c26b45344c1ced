package app.profile2

import androidx.compose.ui.platform.d3_2

// Collecting the flow never completes normally, so reaching the end is an error.
suspend fun ProfileEffectCollector(sink: kotlinx.coroutines.flow.SharedFlow<Any?>, callback: () -> Unit): Nothing {
    sink.collect(
        d3_2(callback, 2)
    )
    // Reached only if sink.a returns, which the Nothing return type does not allow.
    throw androidx.fragment.app.q_2(13, null)
}
