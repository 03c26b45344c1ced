package app.state

import app.chat.ChatStateReducer

/** Shared chat-state transitions under the names the chat result collector uses. */
object StateReducers {
    /** The request was dropped: ChatStateReducer.Cancelled. */
    @JvmField val Cancelled: ChatStateReducer = ChatStateReducer.Cancelled
}
