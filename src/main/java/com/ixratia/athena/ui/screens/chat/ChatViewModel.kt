/*
 * Drives a chat screen by turning each ChatAction into repository calls, list edits and ChatState
 * updates. Messages and streamed response chunks live in two snapshot lists that the initial state
 * holds directly, so edits to them reach the UI without a state copy. Most repository flows are
 * collected with helper collectors that get this view model and an integer, so results and errors
 * come back through its methods. A session must be started or opened before sending, restarting or
 * ending the chat does anything with the server, because those calls need sessionId. Share, copy
 * and download actions act on single messages, speech input drives a lazily built recognizer, and
 * leaving the chat can first request an interstitial ad.
 */
package com.ixratia.athena.ui.screens.chat

import android.app.DownloadManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.speech.SpeechRecognizer
import android.util.Log
import android.webkit.MimeTypeMap
import android.webkit.URLUtil
import android.widget.Toast
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.emoji2.text.p_2
import androidx.lifecycle.viewModelScope
import app.billing.GenerationUpdate
import com.google.common.base.a_2
import com.ixratia.athena.R
import app.chat.flow.SessionResponseCollector
import speech.Duration
import speech.SpeechRecognizerHolder
import speech.joinChunks
import gh.z_2
import app.athena.callbacks.TemplateChoiceUpdate
import chat.settings.ResponseErrorHandler
import app.purchase.ChatRepository
import app.purchase.ConfigRepository3
import app.purchase.endChat
import app.purchase.getCategory
import app.purchase.getGenerationStatus
import app.purchase.getMessages
import app.purchase.getResponse
import app.purchase.getStreamedResponse
import app.purchase.openChat
import app.purchase.startChat
import app.purchase.submitFeedback
import java.io.File
import java.util.UUID
import kotlinx.coroutines.flow.onCompletion
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.session.AdSelector
import app.session.AuthHeaderProvider
import app.session.HomeHolder as ChatStore
import app.session.ConfigHolder
import ads.bridge.AdType
import ads.bridge.CreditPurchaser as MetrixCourier
import ads.bridge.MetrixEvent
import ads.bridge.AdCache as TapsellCourier
import app.ui.common.DataLoadState
import app.ui.common.StateViewModel
import app.compose.ui.InterstitialUpdate
import app.chat.CategoryCollector
import app.chat.ChatAction
import app.chat.ChatEvent
import app.chat.ChatFlowCollector
import app.chat.ChatInitiateEvent
import app.chat.ChatInitiateRetryClick
import app.chat.ChatSimpleAction
import app.chat.ChatState
import app.chat.ChatStateUpdate
import app.chat.GoToHomeScreen as ExitChat
import app.chat.FeedbackCollector
import app.chat.GenerationStatusCollector
import app.chat.MessageCopyClick
import app.chat.MessageDownloadClick
import app.chat.MessageShareClick
import app.chat.MessageTemplateChoiceClick
import app.chat.NativeAdState
import app.chat.OpeningAdTask
import app.chat.ChatViewModelLambda as RecognizerInitializer
import app.chat.RestartChatTask
import app.chat.ScreenObserveTask
import app.chat.ScreenStartTask
import app.chat.ScrollMessagesToEnd
import app.chat.UserMessage as SendMessage
import app.chat.SendMessageTask
import app.chat.ChatFeedback as SubmitRating
import app.chat3.ChatTextMessage as BotMessage
import app.chat3.ChatMessage
import app.chat3.ChatSession
import app.chat3.GenerationStatus
import app.chat3.MessageType
import app.chat3.ChatStatusMessage as UserMessage

/**
 * The constructor takes three p_2 helpers: speechHelper supplies the context for the speech
 * availability check, shareHelper shares images and text, and downloadHelper supplies the context
 * for the system DownloadManager.
 */
class ChatViewModel(
    val chatRepository: ChatRepository,
    val authHeaderProvider: AuthHeaderProvider,
    val context: Context,
    val clipboardManager: ClipboardManager,
    val ioDispatcher: CoroutineDispatcher,
    val speechHelper: p_2,
    val configHolder: ConfigHolder,
    val adSelector: AdSelector,
    val chatStore: ChatStore,
    val metrixCourier: MetrixCourier,
    val tapsellCourier: TapsellCourier,
    val downloadHelper: p_2,
    val shareHelper: p_2,
) : StateViewModel<ChatState, ChatAction, ChatEvent>(false) {

    /**
     * Set only by a SubmitRating action; while it is null, submitFeedback skips the server call
     * and goes straight to closing the chat.
     */
    var selectedRating: Int? = null
    /**
     * Set by initiateChat and read by shouldShowInterstitial, which throws if it runs before any
     * chat was started or opened.
     */
    lateinit var chatInitiationTime: Duration
    /**
     * Filled from the session's messageCost in resumeSession; pollGeneration loads this category
     * only after a finished generation.
     */
    var sessionCategoryId: Int? = null
    var topicId: String? = null
    var contentType: MessageType? = null
    var pendingTitle: String? = null
    var pendingSubtitle: String? = null
    /**
     * onResponseGenerated reads this to choose between keeping the whole response and trimming it,
     * and then always resets it to false.
     */
    var stopRequested: Boolean = false
    var sessionId: String? = null
    /**
     * onCleared checks this flag instead of speechRecognizer.isInitialized().
     */
    var recognizerInitialized: Boolean = false
    var isListening: Boolean = false
    var listeningJob: Job? = null
    /**
     * The same list instance goes into the initial state, so adding or removing messages here
     * updates the screen directly.
     */
    val messages = SnapshotStateList<ChatMessage>()
    /**
     * Holds the pieces of a response as they stream in, until commitResponse joins them into one
     * bot message.
     */
    val responseChunks = SnapshotStateList<String>()
    /**
     * The recognizer holder is built only on the first access of value, which happens on the first
     * speech action.
     */
    val speechRecognizer: Lazy<SpeechRecognizerHolder> = lazy(RecognizerInitializer(this, 3) as () -> SpeechRecognizerHolder)

    override suspend fun handleIntent(event: ChatAction): Any? {
        handleAction(event)
        return Unit
    }

    /**
     * Casts the base state to ChatState so callers can pass typed reducers such as the
     * ChatStateUpdate objects.
     */
    fun setState(reducer: (ChatState) -> ChatState) {
        updateState { s: Any? -> reducer(s as ChatState) }
    }

    /**
     * Destroys the recognizer only when the flag is set, so a lazy holder that was never used
     * isn't created just to be destroyed.
     */
    override fun onCleared() {
        if (recognizerInitialized) {
            speechRecognizer.value.recognizer.destroy()
        }
    }

    /**
     * Speech availability is checked once here with the speechHelper context; the shared messages
     * and responseChunks lists are placed in the state, and the ad and session fields start empty.
     */
    override fun getInitialState(): ChatState = ChatState(
        DataLoadState(false, false),
        DataLoadState(false, false),
        DataLoadState(false, false),
        false,
        responseChunks,
        false,
        false,
        0L,
        messages,
        false,
        null,
        SpeechRecognizer.isRecognitionAvailable(speechHelper.a),
        false,
        DataLoadState(false, false),
        NativeAdState.Empty,
        null,
        null
    )

    /**
     * Sends the message for a one-shot answer; SessionResponseCollector gets the session id to
     * handle the result.
     */
    suspend fun requestResponse(sessionId: String, message: UserMessage, regenerate: Boolean) {
        val token = authHeaderProvider.getAuthHeader()
        val response = chatRepository.getResponse(token, sessionId, message, regenerate)
        response.collect(SessionResponseCollector(this, 5, sessionId))
    }

    /**
     * The streamed variant sends its flow to collectResponse, so an error ending the stream goes
     * to ResponseErrorHandler.
     */
    suspend fun requestStreamedResponse(sessionId: String, message: UserMessage, regenerate: Boolean) {
        val token = authHeaderProvider.getAuthHeader()
        val response = chatRepository.getStreamedResponse(token, sessionId, message, regenerate)
        collectResponse(response)
    }

    /**
     * Messages are loaded before polling so the list already holds the user messages whose
     * generation ids are checked next.
     */
    suspend fun resumeSession(session: ChatSession) {
        sessionId = session.id
        sessionCategoryId = session.messageCost
        loadMessages(session.id)
        // A session that isn't generating needs nothing beyond the loaded messages.
        if (!session.isGenerating) return
        // Resume polling for every user message whose answer is still being generated
        val pendingMessages = messages.filterIsInstance<UserMessage>()
            .filter { it.status == GenerationStatus.RUNNING && it.generationId != null }
        // Each pollGeneration call suspends until its generation stops running, so pending
        // messages are awaited one after another, not in parallel.
        for (message in pendingMessages) {
            pollGeneration(session.id, message.generationId!!)
        }
    }

    /**
     * Called when a response is done; a normal finish commits the chunks as a message, while a
     * stopped one leaves them in responseChunks.
     */
    suspend fun onResponseGenerated() {
        val response = joinChunks(responseChunks)
        Log.d("Generation", "A new Response was generated:\n$response")
        // Resetting stopRequested after commitResponse keeps the next response from being treated
        // as stopped.
        if (!stopRequested) {
            commitResponse()
            stopRequested = false
            return
        }
        setState(ChatStateUpdate.GenerationStopped)
        val settings = (configHolder.configRepository as ConfigRepository3).fetchConfig()
        // A null setting counts as true here, so trimming is skipped only when the config
        // explicitly says false.
        if (settings.omitLastWordInResumableMessage != false) {
            // Keep the response only up to its last complete word
            val lastSpace = response.lastIndexOf(" ").takeIf { it > 0 }
            // For "Hello wor" lastSpace is 5 and the kept text is "Hello "; with no space, or only
            // a leading one at index 0, nothing is kept.
            val trimmed = if (lastSpace != null) response.substring(0, lastSpace + 1) else ""
            responseChunks.clear()
            responseChunks.add(trimmed)
        }
        // Reached on the stopped path whether or not trimming ran.
        stopRequested = false
    }

    /**
     * The topic id starts a new session; ChatFlowCollector with 4 handles the result.
     */
    suspend fun startChatWithTopic(topicId: String) {
        val token = authHeaderProvider.getAuthHeader()
        chatRepository.startChat(token, topicId).collect(ChatFlowCollector(this, 4))
    }

    /**
     * With a session already known, retrying just reloads its messages rather than starting
     * another chat.
     */
    suspend fun retryInitiation(topicId: String?, chatId: String?) {
        val id = sessionId
        if (id != null) {
            loadMessages(id)
            return
        }
        initiateChat(topicId, chatId)
    }

    /**
     * Resends the last user message with regenerate set; it throws when the list is empty or ends
     * with a bot message.
     */
    suspend fun refetchUserResponse() {
        val lastMessage = messages.lastOrNull() as? UserMessage
            ?: throw IllegalStateException("User message was not found on response fetch invocation.")
        sendToSession(lastMessage, true)
    }

    /**
     * Does nothing without a session id, since feedback and closing both relate to a session.
     */
    suspend fun submitFeedback() {
        val id = sessionId ?: return
        val rating = selectedRating
        // With a rating, the result goes through FeedbackCollector and the closing steps below are
        // skipped here.
        if (rating != null) {
            val token = authHeaderProvider.getAuthHeader()
            chatRepository.submitFeedback(token, id, rating).collect(FeedbackCollector(this))
            return
        }
        // Reached on skip; the state is marked closing and then either an interstitial is shown or
        // the chat exits.
        setState(ChatStateUpdate.ClosingChat)
        if (shouldShowInterstitial()) {
            showInterstitial()
        } else {
            exitChat()
        }
    }

    // An interstitial is shown only after enough exchanges and at least two minutes of chatting
    suspend fun shouldShowInterstitial(): Boolean {
        // Without an enabled video ad config no interstitial is shown.
        val config = adSelector.findVideoAd() ?: return false
        if (!config.enabled) return false
        // Each exchange counts as two messages, so 9 messages make 4 exchanges; with
        // messageCountToShow unset, at least 4 are needed.
        val exchanges = (state.value as ChatState).messages.size / 2
        if (exchanges < (config.messageCountToShow ?: 4)) return false
        // The time since chatInitiationTime is turned into whole minutes, so 1 minute 59 seconds
        // still returns false.
        val elapsed = z_2.C().minus(chatInitiationTime)
        return elapsed.unit.toMinutes(elapsed.amount) >= 2L
    }

    /**
     * Puts the interstitial zone into state for the UI to show; without such a zone nothing
     * happens and the chat doesn't exit here.
     */
    fun showInterstitial() {
        // The first zone whose type is INTERSTITIAL is chosen if several exist.
        val zoneId = tapsellCourier.zones.entries.firstOrNull { it.value == AdType.INTERSTITIAL }?.key
        if (zoneId != null) {
            setState(InterstitialUpdate(zoneId, 9))
        }
    }

    suspend fun openChat(chatId: String) {
        val token = authHeaderProvider.getAuthHeader()
        chatRepository.openChat(token, chatId).collect(ChatFlowCollector(this, 5))
    }

    /**
     * Routes every user action; unknown actions are ignored by the else branch.
     */
    suspend fun handleAction(action: ChatAction) {
        when (action) {
            is ChatInitiateEvent -> {
                contentType = action.contentType
                topicId = action.topicId
                pendingTitle = action.title
                pendingSubtitle = action.subtitle
                initiateChat(action.topicId, action.chatId)
            }
            // The opening ad task is started only when an enabled video ad config exists.
            ChatSimpleAction.CheckAdPermission -> {
                val config = adSelector.findVideoAd()
                if (config != null && config.enabled) {
                    // Launched in viewModelScope so the ad task doesn't hold up handling of
                    // further actions.
                    viewModelScope.launch(block = OpeningAdTask(this, null))
                }
            }
            is ChatInitiateRetryClick -> retryInitiation(action.topicId, action.chatId)
            is SendMessage -> sendUserMessage(action.text)
            is MessageTemplateChoiceClick -> {
                val choice = action.choice
                // The chosen template option goes into state, and its label is then sent as an
                // event through metrixCourier.
                setState(TemplateChoiceUpdate(action.template, 2, choice))
                metrixCourier.send(MetrixEvent(choice.label, 0))
            }
            ChatSimpleAction.RefetchUserResponse -> refetchUserResponse()
            ChatSimpleAction.HomeClicked -> endChat()
            is MessageShareClick -> {
                val message = action.message
                // Ordinal 1 shares an image with its question, and ordinal 0 shares the message as
                // plain text; any other ordinal does nothing.
                when (action.shareType.ordinal) {
                    1 -> {
                        val content = message.content
                        // The message must be in the list, since indexOf returns -1 otherwise and
                        // subList rejects a negative end.
                        val precedingMessages = messages.subList(0, messages.indexOf(message))
                        // Picks the nearest earlier user message; last throws
                        // NoSuchElementException when none precedes the image.
                        val question = precedingMessages.last { it is UserMessage }
                        // The plain (non-suspending) j shares the image with the question's text.
                        val shareImage: (String, String) -> Unit = shareHelper::j
                        shareImage(content, shareText(question))
                    }
                    0 -> {
                        val text = shareText(message)
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.putExtra(Intent.EXTRA_TEXT, text)
                        sendIntent.type = "text/plain"
                        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a non-activity
                        // context.
                        val chooser = Intent.createChooser(sendIntent, null)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        val shareContext = shareHelper.a
                        // The chooser starts only if some app can handle a plain-text send, which
                        // avoids ActivityNotFoundException.
                        if (sendIntent.resolveActivity(shareContext.packageManager) != null) {
                            shareContext.startActivity(chooser)
                        }
                    }
                }
            }
            is MessageCopyClick -> {
                val clip = ClipData.newPlainText(context.getString(R.string.app_name), shareText(action.message))
                clipboardManager.setPrimaryClip(clip)
                Toast.makeText(context, context.getString(R.string.copied), Toast.LENGTH_SHORT).show()
            }
            is MessageDownloadClick -> {
                val message = action.message
                // Only image messages can be downloaded, and their content is taken as the image
                // URL.
                if (message.category == MessageType.IMAGE) {
                    val url = message.content
                    // The file name is guessed from the URL and the MIME type found from its
                    // extension, which may be null for an unknown extension.
                    val fileName = URLUtil.guessFileName(
                        url,
                        null,
                        MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url))
                    )
                    // Saves into a fixed subfolder of the public Downloads directory and shows a
                    // notification when the download completes.
                    val request = DownloadManager.Request(Uri.parse(url))
                        .setTitle("Athena")
                        .setMimeType(
                            MimeTypeMap.getSingleton()
                                .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url))
                        )
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        .setDestinationInExternalPublicDir(
                            Environment.DIRECTORY_DOWNLOADS,
                            File.separator + "Athena" + File.separator + fileName
                        )
                    // Enqueue returns a download id that isn't kept, so the download can't be
                    // tracked or cancelled from here.
                    val downloadManager =
                        downloadHelper.a.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    downloadManager.enqueue(request)
                }
            }
            ChatSimpleAction.SpeechInputClick -> {
                // Accessing value here builds the recognizer holder on first use.
                isListening = true
                val holder = speechRecognizer.value
                holder.recognizer.startListening(holder.intent)
            }
            // Stopping keeps isListening as it is, while cancelling below sets it to false first;
            // both then update state and cancel listeningJob.
            ChatSimpleAction.StopSpeechInput -> {
                speechRecognizer.value.recognizer.stopListening()
                onListeningStopped()
            }
            ChatSimpleAction.CancelSpeechInput -> {
                isListening = false
                speechRecognizer.value.recognizer.stopListening()
                onListeningStopped()
            }
            ChatSimpleAction.RestartChat -> restartChat()
            is SubmitRating -> {
                // The rating is stored before submitFeedback runs, which reads it from the field.
                selectedRating = action.rating
                submitFeedback()
            }
            ChatSimpleAction.SkipFeedback -> submitFeedback()
            ChatSimpleAction.BackClicked -> endChat()
            ChatSimpleAction.LeaveChat -> {
                // An interstitial is requested for the stored video ad zone before the chat exits,
                // if a zone is known.
                val zoneId = (state.value as ChatState).videoAdId
                if (zoneId != null) {
                    tapsellCourier.requestAd(zoneId, AdType.INTERSTITIAL)
                }
                setState(ChatStateUpdate.LeavingChat)
                exitChat()
            }
            ChatSimpleAction.ChatVisible -> {
                // Both tasks start at the same time and run independently in viewModelScope.
                viewModelScope.launch(block = ScreenStartTask(this, null))
                viewModelScope.launch(block = ScreenObserveTask(this, null))
            }
            ChatSimpleAction.ImageLoadFailed -> {
                val lastMessage = messages.lastOrNull()
                // Only a failed image at the end of the list is replaced; older images stay as
                // they are.
                if (lastMessage is BotMessage && lastMessage.category == MessageType.IMAGE) {
                    // Replace the broken image with an error text
                    messages.removeLast()
                    val errorText = context.getString(R.string.failedToLoadImage)
                    messages.add(BotMessage(errorText, z_2.C(), MessageType.TEXTUAL, null))
                }
            }
            ChatSimpleAction.NativeAdRequested -> {
                // A native ad is requested only when the native ad state has a zone id.
                val zoneId = (state.value as ChatState).nativeAdState.adId
                if (zoneId != null) {
                    tapsellCourier.requestAd(zoneId, AdType.NATIVE)
                }
            }
            else -> Unit
        }
    }

    // Polls the generation status every five seconds until it is no longer running
    suspend fun pollGeneration(sessionId: String, generationId: String) {
        // Refs let GenerationStatusCollector write the status and resulting messages back into
        // this loop.
        val status = Ref.ObjectRef<GenerationStatus>()
        status.element = GenerationStatus.RUNNING
        val generatedMessages = Ref.ObjectRef<List<ChatMessage>?>()
        setState(GenerationUpdate.PollingStarted)
        // The loop ends only when the collector sets a status other than RUNNING, so it never ends
        // while the server reports running.
        while (status.element == GenerationStatus.RUNNING) {
            // The wait comes before each check, so even the first status request is sent after
            // five seconds.
            delay(5000L)
            val token = authHeaderProvider.getAuthHeader()
            chatRepository.getGenerationStatus(token, sessionId, generationId)
                .collect(GenerationStatusCollector(this, 0, status, generatedMessages))
        }
        // Statuses other than FAILED and FINISHED end polling with no state change.
        when (status.element) {
            GenerationStatus.FAILED -> {
                showGenerationFailure()
                return
            }
            // A finished generation with no messages is reported as a failure, like FAILED.
            GenerationStatus.FINISHED -> {
                val newMessages = generatedMessages.element
                if (newMessages != null) {
                    setState(GenerationUpdate.GenerationFinished)
                    // New messages are placed right after their user message, for example at index
                    // 4 if that message is at 3, else they are appended.
                    val index = messages.indexOfFirst { it is UserMessage && it.generationId == generationId }
                    if (index >= 0) {
                        messages.addAll(index + 1, newMessages)
                    } else {
                        messages.addAll(newMessages)
                    }
                    // Without a category id, a finished generation still ends on the failure
                    // state.
                    val categoryId = sessionCategoryId
                    if (categoryId != null) {
                        loadCategory(categoryId)
                        return
                    }
                }
                showGenerationFailure()
            }
            else -> return
        }
    }

    /**
     * ResponseErrorHandler runs when the flow completes, and each item goes to ChatFlowCollector
     * with 0.
     */
    suspend fun collectResponse(response: Flow<Any?>) {
        response.onCompletion(ResponseErrorHandler(this, null)).collect(ChatFlowCollector(this, 0))
    }

    /**
     * With a session, the end-chat result goes through ChatFlowCollector with 1; without one the
     * screen is left at once.
     */
    suspend fun endChat() {
        val id = sessionId
        if (id != null) {
            val token = authHeaderProvider.getAuthHeader()
            chatRepository.endChat(token, id).collect(ChatFlowCollector(this, 1))
            return
        }
        exitChat()
    }

    /**
     * The loaded messages are handled by ChatFlowCollector with 2.
     */
    suspend fun loadMessages(sessionId: String) {
        val token = authHeaderProvider.getAuthHeader()
        chatRepository.getMessages(token, sessionId).collect(ChatFlowCollector(this, 2))
    }

    suspend fun loadCategory(categoryId: Int) {
        val token = authHeaderProvider.getAuthHeader()
        chatRepository.getCategory(token, categoryId).collect(CategoryCollector(this, categoryId))
    }

    /**
     * Throws if no session exists, then runs SendMessageTask on ioDispatcher and suspends until it
     * returns.
     */
    suspend fun sendToSession(message: UserMessage, regenerate: Boolean) {
        val id = sessionId
            ?: throw IllegalStateException("Chat session id was not available in an ongoing chat.")
        withContext(ioDispatcher, SendMessageTask(this, id, message, regenerate, null))
    }

    /**
     * Sends an ExitChat event with the current session id, which may be null.
     */
    suspend fun exitChat() {
        send(ExitChat(sessionId))
    }

    /**
     * Does nothing once a session id exists, so repeated initiate events don't start a second
     * chat.
     */
    suspend fun initiateChat(topicId: String?, chatId: String?) {
        if (sessionId == null) {
            // The start time is recorded before the request, so interstitial timing counts from
            // the attempt.
            chatInitiationTime = z_2.C()
            if (topicId != null) {
                startChatWithTopic(topicId)
            } else if (chatId != null) {
                openChat(chatId)
            }
        }
    }

    /**
     * Committing first turns any leftover streamed chunks into a bot message, so the new user
     * message comes after them.
     */
    suspend fun sendUserMessage(text: String) {
        commitResponse()
        val message = UserMessage(text, z_2.C(), MessageType.TEXTUAL, UUID.randomUUID().toString(), null, null)
        setState(ChatStateUpdate.MessageSent)
        messages.add(message)
        send(ScrollMessagesToEnd(true))
        // The analytics event is sent only after sendToSession returns, and not when it throws.
        sendToSession(message, false)
        metrixCourier.send(MetrixEvent("sendMessage", 0))
    }

    /**
     * Cancelling a null listeningJob does nothing.
     */
    fun onListeningStopped() {
        setState(ChatStateUpdate.ListeningStopped)
        listeningJob?.cancel(null)
    }

    /**
     * Throws without a session; otherwise the state is marked as restarting and RestartChatTask
     * runs on ioDispatcher.
     */
    suspend fun restartChat() {
        val id = sessionId
            ?: throw IllegalStateException("Chat session id was not available in an ongoing chat.")
        setState(ChatStateUpdate.RestartingChat)
        withContext(ioDispatcher, RestartChatTask(this, id, null))
    }

    // Moves the streamed response chunks into the message list as one bot message
    fun commitResponse() {
        // An empty chunk list adds no message, but the list is still cleared and the committed
        // state still set.
        if (responseChunks.isNotEmpty()) {
            val text = joinChunks(responseChunks)
            messages.add(BotMessage(text, z_2.C(), MessageType.TEXTUAL, null))
        }
        // Clearing here keeps the same text from being committed twice.
        responseChunks.clear()
        setState(GenerationUpdate.ResponseCommitted)
    }

    /**
     * Shared by polling and request errors so both show the same failure state.
     */
    fun showGenerationFailure() {
        setState(ChatStateUpdate.GenerationFailed)
    }

    /** A chat request that failed (other than 402): the generation failure shows. */
    fun onRequestFailed() = showGenerationFailure()

    /**
     * shareText passes the message content and a fixed suffix to a_2.n, and copy and share both
     * use its result.
     */
    companion object {
        @JvmStatic
        fun shareText(message: ChatMessage): String = a_2.n(message.content, "\n\nhttps://assistant.example")
    }
}
