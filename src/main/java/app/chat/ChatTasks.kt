package app.chat

import ads.bridge.AdType
import app.chat3.ChatStatusMessage
import app.chat3.MessageType
import app.purchase.endChat
import com.ixratia.athena.ui.screens.chat.ChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

/*
 * The chat view model's coroutine bodies (launched or run with a dispatcher); the continuation
 * argument is the caller's completion and is not used.
 */

/** Loads the opening interstitial of the video zone, so it can be shown. */
@Suppress("UNUSED_PARAMETER")
fun OpeningAdTask(viewModel: ChatViewModel, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    val zone = viewModel.adSelector.findVideoAd()
    if (zone != null && zone.enabled) {
        viewModel.tapsellCourier.requestAd(zone.zoneId, AdType.INTERSTITIAL)
    }
}

/** The chat became visible: the native ad of the native zone is requested, then the notification permission. */
@Suppress("UNUSED_PARAMETER")
fun ScreenStartTask(viewModel: ChatViewModel, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    val zone = viewModel.adSelector.findNativeAd()
    if (zone != null && zone.enabled) {
        viewModel.tapsellCourier.requestAd(zone.zoneId, AdType.NATIVE)
    }
    ChatEventSender(viewModel)
}

/** Follows the ad loads while the chat is visible (see [ChatStateCollector]). */
@Suppress("UNUSED_PARAMETER")
fun ScreenObserveTask(viewModel: ChatViewModel, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    ChatStateCollector(viewModel)
}

/**
 * Sends [message] to session [sessionId]: an image chat asks for a generation and polls it, any
 * other chat streams the answer.
 */
@Suppress("UNUSED_PARAMETER")
fun SendMessageTask(
    viewModel: ChatViewModel,
    sessionId: String,
    message: ChatStatusMessage,
    regenerate: Boolean,
    continuation: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    if (viewModel.contentType == MessageType.IMAGE) {
        viewModel.requestResponse(sessionId, message, regenerate)
    } else {
        viewModel.requestStreamedResponse(sessionId, message, regenerate)
    }
}

/** Closes session [sessionId] and starts a new one in the same subcategory. */
@Suppress("UNUSED_PARAMETER")
fun RestartChatTask(viewModel: ChatViewModel, sessionId: String, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    viewModel.chatRepository.endChat(viewModel.authHeaderProvider.getAuthHeader(), sessionId).collect { }
    viewModel.messages.clear()
    viewModel.responseChunks.clear()
    viewModel.sessionId = null
    viewModel.sessionCategoryId = null
    viewModel.initiateChat(viewModel.topicId, null)
}
