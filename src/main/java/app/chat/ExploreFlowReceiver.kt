/*
 * Collects the shared flow until cancelled, handing every value to a ChatEventHandler2 built from
 * the ad controller, chat state, context, launcher and both callbacks.
 */
package app.chat

import android.content.Context
import kotlinx.coroutines.flow.SharedFlow

suspend fun ExploreFlowReceiver(
    flow: SharedFlow<Any?>,
    nativeAdController: v.b0_2,
    chatState: ChatState,
    context: Context,
    launcher: b.m_2,
    onMessage: (Any?) -> Unit,
    onDismiss: () -> Unit
) {
    flow.collect(
        ChatEventHandler2(
            nativeAdController,
            chatState,
            context,
            launcher,
            onMessage,
            onDismiss
        )
    )
}
