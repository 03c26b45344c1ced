package app.main.event

import app.chat.ChatEvent
import app.chat.ChatSingletonEvent

/** A screen's one-off event, as ChatEffectHandler (kind 6) reads it: the chat's events are ChatEvents. */
typealias MainEvent = ChatEvent

/**
 * Asks for the notification permission (POST_NOTIFICATIONS). In the chat's event flow it is the second
 * singleton ChatEvent, which ChatEventSender sends and ChatEventHandler2 turns into the permission request.
 */
@JvmField
val RequestNotificationPermission: MainEvent = ChatSingletonEvent.ALTERNATE_INSTANCE
