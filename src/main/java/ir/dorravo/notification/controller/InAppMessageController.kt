/*
 * Queues and shows in-app messages that arrive through onMessageDelivered or are restored from
 * storage by initWithCachedMessages. Both paths add to cachedMessages and call
 * evaluateInAppMessages, which picks the messages with no triggers, applies redisplay delay rules
 * against the dismissed ids, and appends the rest to displayQueue. displayNextInQueue shows the
 * head of the queue only when the display checker allows it and nothing else is showing.
 * onMessageDismissed records the dismissal, removes the head and then shows the next message or
 * evaluates again. lock guards the cache and redisplay list, displayQueue is synchronized on
 * itself, and the id and message sets come from MetrixStorage.
 */
package ir.dorravo.notification.controller

import ir.dorravo.internal.MetrixStorage
import ir.dorravo.internal.cpuExecutor
import ir.dorravo.internal.log.Mlog
import ir.dorravo.internal.messaging.SendPriority
import ir.dorravo.notification.actionhandling.ActionContext
import ir.dorravo.notification.actionhandling.ActionContextFactory
import ir.dorravo.notification.actionhandling.NotificationAction
import ir.dorravo.notification.messages.downstream.InAppMessage
import ir.dorravo.notification.messaging.TrackInApp
import ir.dorravo.notification.receiver.NotificationTracker
import ir.dorravo.utils.common.Time
import ir.dorravo.utils.common.millis
import ir.dorravo.utils.common.now
import ir.dorravo.utils.common.nowMillis
import org.json.JSONException

open class InAppMessageController(
    private val taskController: TaskController,
    private val inAppMessageLifecycle: InAppMessageLifecycle,
    private val actionContextFactory: ActionContextFactory,
    private val messageSender: NotificationTracker,
    metrixStorage: MetrixStorage
) : TriggerTracker.TriggerObserver, DisplayChecker.Listener {

    companion object {
        /**
         * Clears the in-session flag on every redisplayed message first, so evaluateInAppMessages
         * copies a false flag onto matching cached messages and lets them reach the redisplay
         * delay check again.
         */
        fun addAndEvaluate(controller: InAppMessageController, message: InAppMessage) {
            controller.redisplayedMessages!!.forEach { msg -> msg.isDisplayedInSession = false }
            try {
                synchronized(controller.lock) {
                    controller.cachedMessages.add(message)
                }
                controller.evaluateInAppMessages()
            } catch (e: JSONException) {
                Mlog.error(controller.logTag, "ERROR processing InAppMessageJson JSON Response.", e)
            }
        }
    }

    private val logTag = "InAppMessageController"
    /**
     * Monitor for cachedMessages and redisplayedMessages; displayQueue uses its own monitor
     * instead.
     */
    private val lock = Any()
    private val displayChecker = DisplayChecker(this)
    private val triggerEvaluator = DynamicTriggerCache(this)
    private val cachedMessages = mutableListOf<InAppMessage>()
    @JvmField
    val storedMessages: MutableSet<InAppMessage> =
        metrixStorage.createStoredSet("iam_messages", InAppMessage::class.java)
    private val dismissedMessageIds: MutableSet<String> =
        metrixStorage.createStoredSet("iam_dismissed_messages_id", String::class.java)
    private val impressionedMessageIds: MutableSet<String> =
        metrixStorage.createStoredSet("iam_impressions_messages_id", String::class.java)
    private val viewPageImpressionedIds: MutableSet<String> =
        metrixStorage.createStoredSet("iam_view_page_impressioned_ids", String::class.java)
    private val displayQueue = ArrayList<InAppMessage>()
    /**
     * Messages that were shown in a session and have a positive last display time. The init block
     * fills this list before other members use it, which is why later code dereferences it with
     * !!.
     */
    private var redisplayedMessages: MutableList<InAppMessage>? = null
    /**
     * A stored negative value, such as the default -1, gives null; a stored 2500 would become
     * millis(2500).
     */
    private var maxSoundDuration: Time? =
        metrixStorage.storedLong("notif_max_sound_duration", -1).get().takeIf { it >= 0 }?.let { millis(it) }
    private var isMessageShowing = false

    /**
     * Runs after storedMessages is assigned, because property initializers and init blocks execute
     * in source order.
     */
    init {
        loadRedisplayedMessages()
    }

    private var isEnabled = true

    override fun onQueueChanged() {
        displayNextInQueue()
    }

    /**
     * Callers such as evaluateInAppMessages already hold the displayQueue monitor. JVM monitors
     * are reentrant, so the nested block does not deadlock.
     */
    fun displayNextInQueue() {
        synchronized(displayQueue) {
            if (displayChecker.isDisplayAllowed()) {
                Mlog.debug(logTag, "display first ia on queue with size: ${displayQueue.size}")
                // Only the head is shown. It stays in the queue until onMessageDismissed or the
                // null-url path in displayMessage removes it.
                if (displayQueue.size > 0 && !isMessageShowing) {
                    Mlog.debug(logTag, "No IAM showing currently, showing first item in the queue!")
                    displayMessage(displayQueue[0])
                } else {
                    Mlog.debug(
                        logTag,
                        "In app message is currently showing or there are no IAMs left in the queue! isInAppMessageShowing: $isMessageShowing"
                    )
                }
            } else {
                Mlog.warn(logTag, "In app message not showing due to system condition not correct")
            }
        }
    }

    fun evaluateInAppMessages() {
        Mlog.debug(logTag, "Starting evaluateInAppMessages")

        // isOnPendingExecutor returns false in every case, so evaluation always goes on.
        if (isOnPendingExecutor())
            return

        for (messageIAM in cachedMessages) {
            var available = true
            // Only messages with no triggers, or with at least one empty trigger entry, are
            // considered for queueing. Other messages are skipped by this loop.
            if (messageIAM.triggers.isNullOrEmpty() || messageIAM.triggers!!.any { it.isEmpty() }) {
                val isDismissed = dismissedMessageIds.contains(messageIAM.messageId)
                val index: Int = redisplayedMessages!!.indexOf(messageIAM)
                // A dismissed message that also has a redisplay record takes that record's last
                // display time, count and session flag before the delay check.
                if (isDismissed && index != -1) {
                    val redisplayedMessage: InAppMessage = redisplayedMessages!![index]
                    val messageIamRedisplayStat = messageIAM.redisplayStats
                    val redisplayedMsgStats = redisplayedMessage.redisplayStats
                    messageIamRedisplayStat.lastDisplayTime = redisplayedMsgStats.lastDisplayTime
                    messageIamRedisplayStat.displayCount = redisplayedMsgStats.displayCount
                    messageIAM.isDisplayedInSession = redisplayedMessage.isDisplayedInSession
                    // Check triggers have changed
                    val triggerHasChanged =
                        if (!messageIAM.triggers.isNullOrEmpty()) {
                            // When triggers are present, only the session flag decides; when there
                            // are none, a trigger change also counts.
                            !messageIAM.isDisplayedInSession
                        } else {
                            messageIAM.isTriggerChanged || !messageIAM.isDisplayedInSession
                        }
                    Mlog.debug(logTag, "setDataForRedisplay: ${messageIAM.messageId} triggerHasChanged: $triggerHasChanged")
                    if (triggerHasChanged) {
                        // Example: a lastDisplayTime of 1000 s, a current time of 1030 s and a
                        // displayDelay of 60 give diffInSeconds 30, which is below 60, so the
                        // message stays blocked. All values are in seconds, the same unit
                        // onMessageDismissed stores.
                        if (messageIAM.redisplayStats.lastDisplayTime >= 0) {
                            val currentTimeInSeconds =
                                nowMillis() / 1000
                            val diffInSeconds = currentTimeInSeconds - messageIamRedisplayStat.lastDisplayTime
                            Mlog.debug(
                                "InAppMessageRedisplayStats",
                                "OSInAppMessage lastDisplayTime: ${messageIamRedisplayStat.lastDisplayTime} currentTimeInSeconds: $currentTimeInSeconds diffInSeconds: $diffInSeconds displayDelay: ${messageIamRedisplayStat.displayDelay}"
                            )
                            if (diffInSeconds < messageIamRedisplayStat.displayDelay) {
                                available = false
                            }
                        }
                        // Removing the dismissed and impression ids lets the message pass the
                        // dismissed check below and be queued again. viewPageImpressionedIds is
                        // emptied entirely, not just for this message.
                        if (available && messageIAM.redisplayStats.isAvailableForRedisplay()) {
                            Mlog.debug(logTag, "setDataForRedisplay message available for redisplay: ${messageIAM.messageId}")
                            dismissedMessageIds.remove(messageIAM.messageId)
                            impressionedMessageIds.remove(messageIAM.messageId)
                            viewPageImpressionedIds.clear()
                        }
                    }
                }
                if (dismissedMessageIds.contains(messageIAM.messageId) && !messageIAM.allowDuplicates)
                    continue

                if (messageIAM.isFinished)
                    continue

                synchronized(displayQueue) {
                    // The contains check keeps the same message from being queued twice across
                    // repeated evaluations. displayNextInQueue runs even when nothing was added.
                    if (!displayQueue.contains(messageIAM)) {
                        displayQueue.add(messageIAM)
                        Mlog.debug(logTag, "In app message with id: ${messageIAM.messageId}, added to the queue")
                    }
                    displayNextInQueue()
                }
            }
        }
    }

    open fun loadRedisplayedMessages() {
        synchronized(lock) {
            redisplayedMessages = mutableListOf()
            for (message in storedMessages) {
                // A last display time of 0 is excluded here, although evaluateInAppMessages
                // accepts 0 in its delay check.
                if (message.isDisplayedInSession &&
                    message.redisplayStats.lastDisplayTime > 0
                ) {
                    redisplayedMessages?.add(message)
                }
            }
            Mlog.debug(logTag, "Retrieved IAMs from DB redisplayedInAppMessages: ${redisplayedMessages?.size}")
        }
    }

    open fun initWithCachedMessages() {
        // Already loaded the cachedMessages so no need to do it again.
        if (cachedMessages.isNotEmpty()) {
            Mlog.debug(logTag, "initWithCachedInAppMessages with already in memory messages: $cachedMessages")
            return
        }

        val lastMessages = storedMessages
        Mlog.debug(logTag, "initWithCachedInAppMessages: $lastMessages")

        if (lastMessages.isEmpty()) {
            return
        }

        synchronized(lock) {
            try {
                // The cache is checked again under lock because another thread may have filled it
                // between the first check and taking the lock.
                if (cachedMessages.isEmpty()) {
                    for (message in lastMessages) {
                        // Messages already shown in a session are restored only if they allow
                        // duplicates. Each restored message starts a full evaluation through
                        // addCachedMessage.
                        if (message.isDisplayedInSession && !message.allowDuplicates)
                            continue

                        addCachedMessage(message)
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    @Throws(JSONException::class)
    fun addCachedMessage(message: InAppMessage) {
        synchronized(lock) {
            cachedMessages.add(message)
        }
        evaluateInAppMessages()
    }

    fun isOnPendingExecutor(): Boolean {
        synchronized(lock) {
            if (redisplayedMessages == null) {
                val name = Thread.currentThread().name
                // The result of this check is not used; messages are always handled directly
                name.startsWith("OS_PENDING_EXECUTOR_")
            }
        }
        return false
    }

    @Throws(JSONException::class)
    open fun onMessageDelivered(messageState: InAppMessage) {
        // The message is added to the stored set before evaluation, so initWithCachedMessages can
        // restore it later even if it is not queued now.
        storedMessages.add(messageState)
        val addTask = Runnable { addAndEvaluate(this, messageState) }
        synchronized(lock) {
            isOnPendingExecutor()
            // Runs addAndEvaluate on the caller's thread while holding lock; taking lock again
            // inside it is reentrant.
            addTask.run()
        }
        // The delivery event is sent with WHENEVER priority whether or not the message was queued.
        messageSender.courier.newMessage(TrackInApp("Delivery", messageState.messageId), SendPriority.WHENEVER)
    }

    fun displayMessage(message: InAppMessage) {
        if (!isEnabled) {
            Mlog.debug(logTag, "In app messaging is currently paused, in app messages will not be shown!")
            return
        }
        // Set before rendering, so displayNextInQueue will not start a second message while this
        // one is up.
        isMessageShowing = true
        try {
            val content = message.content

            // A message with no url cannot be rendered, so it is dropped from the queue and the
            // next one is tried at once.
            if (content.url == null) {
                Mlog.debug(logTag, "displayMessage:OnSuccess: No url retrieved")
                synchronized(displayQueue) {
                    displayQueue.remove(message)
                }
                isMessageShowing = false
                displayNextInQueue()
                return
            }

            Mlog.trace("InAppMessageLifecycle", "IAM Will Display: ${message.messageId}")
            InAppMessageRenderer.show(message, content)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun onMessageWillDismiss(message: InAppMessage) {
        Mlog.trace("InAppMessageLifecycle", "IAM Will Dismiss: ${message.messageId}")
    }

    open fun onMessageDismissed(message: InAppMessage) {
        // Preview messages skip all dismissal bookkeeping, so they never enter dismissedMessageIds
        // or redisplayedMessages.
        if (!message.isPreview) {
            dismissedMessageIds.add(message.messageId)
            maxSoundDuration = now()
            // Stored in whole seconds, the unit evaluateInAppMessages compares against
            // displayDelay.
            val currentTimeInSeconds = nowMillis() / 1000
            val messageIamRedisplayStat = message.redisplayStats
            messageIamRedisplayStat.lastDisplayTime = currentTimeInSeconds
            messageIamRedisplayStat.displayCount++
            message.isTriggerChanged = false
            message.isDisplayedInSession = true
            cpuExecutor {
                // Persist the updated display state of the message
                storedMessages.remove(message)
                storedMessages.add(message)
            }
            // Replaces an existing redisplay entry or appends a new one, so the next
            // addAndEvaluate can reset its session flag.
            val index: Int = redisplayedMessages!!.indexOf(message)
            if (index != -1) {
                redisplayedMessages?.set(index, message)
            } else {
                redisplayedMessages?.add(message)
            }
            Mlog.debug(logTag, "persist InAppMessageForRedisplay: ${message.messageId} with msg array data size: ${redisplayedMessages?.size}")

            Mlog.debug(logTag, "message was dismissed, dismissedMessages size: ${dismissedMessageIds.size}")
        }
        Mlog.trace("InAppMessageLifecycle", "IAM Did Dismiss: ${message.messageId}")
        isMessageShowing = false
        synchronized(displayQueue) {
            if (!message.isPreview) {
                if (displayQueue.size > 0) {
                    // Removes the head rather than the message itself. This relies on the shown
                    // message being displayQueue[0], since displayNextInQueue and this method both
                    // display index 0. If the message is no longer queued, the method returns
                    // without showing anything more.
                    if (displayQueue.contains(message)) {
                        val del = displayQueue.removeAt(0)
                        Mlog.debug(logTag, "In app message with id: ${del.messageId}, dismissed (removed) from the queue!")
                    } else {
                        Mlog.debug(logTag, "Message already removed from the queue!")
                        return
                    }
                }
            }

            // When the queue is empty, evaluation runs again and may queue messages that the
            // redisplay rules have released.
            if (displayQueue.size > 0) {
                Mlog.debug(logTag, "In app message on queue available: ${displayQueue[0].messageId}")
                displayMessage(displayQueue[0])
            } else {
                Mlog.debug(logTag, "In app message dismissed evaluating messages")
                evaluateInAppMessages()
            }
        }
    }

    open fun onActionTriggered(message: InAppMessage, action: NotificationAction) {
        // Each action runs with a new ActionContext that carries this message id and the factory's
        // context and moshi.
        action.perform(ActionContext(null, message.messageId, actionContextFactory.context, actionContextFactory.moshi))
    }

    open fun setEnabled(enabled: Boolean) {
        isEnabled = enabled
        if (enabled)
            // Re-enabling evaluates again, so messages held back while disabled can be shown.
            evaluateInAppMessages()
    }

    /**
     * Holds the inverse of setRunning's argument; setEnabled on its own does not update it.
     */
    @JvmField
    var paused = false

    /** Pauses (false) or resumes (true) showing in-app messages. */
    fun setRunning(running: Boolean) {
        paused = !running
        setEnabled(running)
    }
}
