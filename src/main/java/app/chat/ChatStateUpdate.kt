package app.chat

import app.chat3.ChatCreditDetail
import app.ui.common.DataLoadState

/** A copy of this chat state with the named fields changed. */
fun ChatState.change(
    sessionLoadState: DataLoadState = this.sessionLoadState,
    responseLoadState: DataLoadState = this.responseLoadState,
    sessionCloseState: DataLoadState = this.sessionCloseState,
    generating: Boolean = this.generating,
    generationPaused: Boolean = this.generationPaused,
    isRecording: Boolean = this.isRecording,
    recordTime: Long = this.recordTime,
    paymentRequired: Boolean = this.paymentRequired,
    inputSuggestion: String? = this.inputSuggestion,
    feedbackBox: Boolean = this.feedbackBox,
    feedbackSendState: DataLoadState = this.feedbackSendState,
    nativeAdState: NativeAdState = this.nativeAdState,
    videoAdId: String? = this.videoAdId,
    chatCreditDetail: ChatCreditDetail? = this.chatCreditDetail,
): ChatState = ChatState(
    sessionLoadState, responseLoadState, sessionCloseState, generating, generatingMessage, generationPaused,
    isRecording, recordTime, messages, paymentRequired, inputSuggestion, voiceChatAvailable, feedbackBox,
    feedbackSendState, nativeAdState, videoAdId, chatCreditDetail
)

private val DONE = DataLoadState(false, false)
private val LOADING = DataLoadState(true, false)
private val FAILED = DataLoadState(false, true)

/** The chat screen's state changes, each a reducer of [ChatState]. */
class ChatStateUpdate private constructor(private val reduce: (ChatState) -> ChatState) : (ChatState) -> ChatState {
    override fun invoke(state: ChatState): ChatState = reduce(state)

    companion object {
        /** The session (new or reopened) is being fetched. */
        @JvmField val SessionLoading = ChatStateUpdate { it.change(sessionLoadState = LOADING) }
        @JvmField val SessionLoaded = ChatStateUpdate { it.change(sessionLoadState = DONE) }
        @JvmField val SessionFailed = ChatStateUpdate { it.change(sessionLoadState = FAILED) }

        /** A user message went out: its answer is awaited, a stopped answer and the suggestion are gone. */
        @JvmField val MessageSent = ChatStateUpdate {
            it.change(responseLoadState = LOADING, generationPaused = false, paymentRequired = false, inputSuggestion = null)
        }
        /** A portion of the answer arrived. */
        @JvmField val Streaming = ChatStateUpdate { it.change(responseLoadState = DONE, generating = true, generationPaused = false) }
        /** The answer stopped before its end: the part received so far stays open, to be continued. */
        @JvmField val GenerationStopped = ChatStateUpdate { it.change(generationPaused = true) }
        @JvmField val GenerationFailed = ChatStateUpdate { it.change(responseLoadState = FAILED, generating = false) }
        /** HTTP 402: the credit does not cover the message. */
        @JvmField val PaymentRequired = ChatStateUpdate {
            it.change(responseLoadState = DONE, generating = false, paymentRequired = true)
        }

        @JvmField val ListeningStarted = ChatStateUpdate { it.change(isRecording = true, recordTime = 0L) }
        @JvmField val ListeningStopped = ChatStateUpdate { it.change(isRecording = false) }

        /** The session is being closed. */
        @JvmField val Closing = ChatStateUpdate { it.change(sessionCloseState = LOADING) }
        @JvmField val CloseFailed = ChatStateUpdate { it.change(sessionCloseState = FAILED) }
        /** The backend asks for a rating: the feedback box opens. */
        @JvmField val FeedbackRequired = ChatStateUpdate { it.change(sessionCloseState = DONE, feedbackBox = true) }
        @JvmField val FeedbackSending = ChatStateUpdate { it.change(feedbackSendState = LOADING) }
        @JvmField val FeedbackSent = ChatStateUpdate { it.change(feedbackSendState = DONE) }
        @JvmField val FeedbackFailed = ChatStateUpdate { it.change(feedbackSendState = FAILED) }
        /** Rated or skipped: the feedback box closes while the chat closes. */
        @JvmField val ClosingChat = ChatStateUpdate { it.change(sessionCloseState = DONE, feedbackBox = false) }
        /** The interstitial was asked for; it is not offered again. */
        @JvmField val LeavingChat = ChatStateUpdate { it.change(videoAdId = null) }
        /** A new session replaces this one. */
        @JvmField val RestartingChat = ChatStateUpdate {
            it.change(sessionLoadState = LOADING, responseLoadState = DONE, generating = false, generationPaused = false,
                paymentRequired = false, feedbackBox = false)
        }
    }
}
