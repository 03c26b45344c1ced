package app.billing

import app.chat.ChatState
import app.chat.change
import app.ui.common.DataLoadState

/** Chat state changes around an answer's generation (streamed or polled image generation). */
class GenerationUpdate private constructor(private val reduce: (ChatState) -> ChatState) : (ChatState) -> ChatState {
    override fun invoke(state: ChatState): ChatState = reduce(state)

    companion object {
        /** An image generation is running and being polled: the answer is awaited. */
        @JvmField val PollingStarted = GenerationUpdate { it.change(responseLoadState = DataLoadState(true, false)) }
        /** The polled generation finished with its messages. */
        @JvmField val GenerationFinished = GenerationUpdate { it.change(responseLoadState = DataLoadState(false, false)) }
        /** The streamed answer became a message: nothing is generating any more. */
        @JvmField val ResponseCommitted = GenerationUpdate { it.change(generating = false) }
    }
}
