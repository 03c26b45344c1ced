/*
 * Two gates share one lock: a post-init flag and the automation user id state. Waiters are queued
 * under the lock and always run after it is released.
 */
package ir.dorravo.internal

import ir.dorravo.AutomationUserIdState

/**
 * Tracks the core's start-up stages. Callbacks wait until their stage is reached and then run
 * once, on the thread that reaches it (or at once if it was already reached).
 */
class CoreLifecycle {

    private val postInitWaiters = mutableListOf<() -> Unit>()
    private val userIdWaiters = mutableListOf<Pair<AutomationUserIdState, () -> Unit>>()

    @Volatile
    private var postInitComplete = false

    @Volatile
    var automationUserIdState: AutomationUserIdState = AutomationUserIdState.NOT_CAPTURED
        private set

    fun isPostInitComplete(): Boolean = postInitComplete

    fun waitForPostInit(f: () -> Unit) {
        synchronized(this) {
            if (!postInitComplete) {
                postInitWaiters.add(f)
                return
            }
        }
        f()
    }

    fun postInitComplete() {
        // The list is copied and cleared under the lock, so a waiter added concurrently runs
        // either here or at once, never twice or not at all.
        val waiters = synchronized(this) {
            postInitComplete = true
            postInitWaiters.toList().also { postInitWaiters.clear() }
        }
        waiters.forEach { it() }
    }

    fun waitForAutomationUserIdCapture(state: AutomationUserIdState, f: () -> Unit) {
        synchronized(this) {
            // Waiters match one exact state: with a VALUED waiter queued, capturing NULL runs only
            // NULL waiters and the VALUED one stays queued.
            if (automationUserIdState != state) {
                userIdWaiters.add(state to f)
                return
            }
        }
        f()
    }

    fun automationUserIdCaptured(state: AutomationUserIdState) {
        val ready = synchronized(this) {
            automationUserIdState = state
            userIdWaiters.filter { it.first == state }.also { userIdWaiters.removeAll(it) }
        }
        ready.forEach { it.second() }
    }
}
