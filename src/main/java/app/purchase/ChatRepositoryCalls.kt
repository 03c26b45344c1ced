package app.purchase

import app.athena.callbacks.ImageGenerationResponse
import app.athena.callbacks.UserChatMessage
import app.chat3.ChatStatusMessage
import app.network.ChatResult
import app.network.ChatStreamBody
import app.state.mapping.MappedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import requests.NewCategorySessionRequest
import requests.RemainingCreditRequest

/*
 * The chat screen's backend calls on its repository (ChatRepositoryImpl): each answers a flow of
 * ChatResult values (the waiting state, then the outcome), mapped the way the chat view model reads
 * them (see MappedSuspendFunction).
 */

private const val PACKAGE = "com.example.assistant"
private const val VERSION_CODE = 100000071
private const val VERSION_NAME = "1.2.1"

private val ChatRepository.impl: ChatRepositoryImpl get() = this as ChatRepositoryImpl

/** Starts a session in subcategory [categoryId]; the outcome carries a ChatSession. */
fun ChatRepository.startChat(token: String, categoryId: String): Flow<Any?> =
    MappedFlow(AppContainer.callAsFlow {
        impl.chatApiService.createSession(PACKAGE, VERSION_CODE, VERSION_NAME, token, NewCategorySessionRequest(categoryId))
    }, 8)

/** Reopens an earlier session; the outcome carries a ChatSession. */
fun ChatRepository.openChat(token: String, sessionId: String): Flow<Any?> =
    MappedFlow(AppContainer.callAsFlow {
        impl.chatApiService.getSession(PACKAGE, VERSION_CODE, VERSION_NAME, token, sessionId)
    }, 9)

/** The session's messages; the outcome carries SessionMessages. */
fun ChatRepository.getMessages(token: String, sessionId: String): Flow<Any?> =
    MappedFlow(AppContainer.callAsFlow {
        impl.chatApiService.getChatMessages(PACKAGE, VERSION_CODE, VERSION_NAME, token, sessionId)
    }, 7)

/** Closes the session; the outcome carries whether feedback is asked for (Boolean). */
fun ChatRepository.endChat(token: String, sessionId: String): Flow<Any?> =
    MappedFlow(AppContainer.callAsFlowWithLimit(5) {
        impl.chatApiService.closeSession(PACKAGE, VERSION_CODE, VERSION_NAME, token, sessionId)
    }, 3)

/** Sends the rating of a session; the outcome carries Unit. */
fun ChatRepository.submitFeedback(token: String, sessionId: String, rating: Int): Flow<Any?> =
    MappedFlow(AppContainer.callAsFlow {
        impl.chatApiService.submitFeedback(PACKAGE, VERSION_CODE, VERSION_NAME, token, sessionId, rating)
    }, 10)

/** The state of an image generation; the outcome carries a ChatImageMessage (status, messages). */
fun ChatRepository.getGenerationStatus(token: String, sessionId: String, generationId: String): Flow<Any?> =
    MappedFlow(AppContainer.callAsFlow {
        impl.chatApiService.getAsyncTaskStatus(PACKAGE, VERSION_CODE, VERSION_NAME, token, sessionId, generationId)
    }, 4)

/** The remaining credit for messages costing [messageCost]; the outcome carries RemainingCredit. */
fun ChatRepository.getCategory(token: String, messageCost: Int): Flow<Any?> =
    MappedFlow(AppContainer.callAsFlow {
        impl.chatApiService.getRemainingCredit(PACKAGE, VERSION_CODE, VERSION_NAME, token, RemainingCreditRequest(messageCost))
    }, 5)

/**
 * Sends [message] without streaming (image generation): the outcome carries the generation's task
 * id (String).
 */
fun ChatRepository.getResponse(token: String, sessionId: String, message: ChatStatusMessage, regenerate: Boolean): Flow<ChatResult> =
    AppContainer.callAsFlow {
        impl.chatApiService.sendMessageAsync(PACKAGE, VERSION_CODE, VERSION_NAME, token, sessionId, message.toRequest(regenerate))
    }.map { if (it is ChatStreamBody) ChatStreamBody((it.body as ImageGenerationResponse).taskId) else it }

/** Sends [message] and streams the answer: each portion comes as a ChatStreamBody of AiMessagePortion. */
fun ChatRepository.getStreamedResponse(token: String, sessionId: String, message: ChatStatusMessage, regenerate: Boolean): Flow<Any?> =
    flow {
        AppContainer.callAsFlow {
            impl.chatApiService.sendMessage(PACKAGE, VERSION_CODE, VERSION_NAME, token, sessionId, message.toRequest(regenerate))
        }.collect(ChatErrorMapper(this, impl, 0))
    }

/** Sends [callback] to session [purchaseToken] for the token [productId] and streams the answer (as purchaseVerifyFlow names it). */
class ExploreFlowReceiver(
    private val api: ApiService,
    private val productId: String,
    private val purchaseToken: String,
    private val callback: ChatStatusMessage,
    private val forceRefresh: Boolean,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        api.chatApiService.sendMessage(PACKAGE, VERSION_CODE, VERSION_NAME, productId, purchaseToken, callback.toRequest(forceRefresh))
}

private fun ChatStatusMessage.toRequest(regenerate: Boolean) =
    UserChatMessage(content, timestamp, clientSideUid, regenerate)
