package app.timing

import kotlinx.coroutines.CoroutineScope
import session.SessionStore

// Hands delayDuration to the source together with SessionStore.DEFAULT; jitter swaps the two arguments
fun PendingPurchaseFetch.delayedEmit(jitter: Boolean, delayDuration: Long): suspend CoroutineScope.() -> Unit = {
    if (jitter) {
        // Nothing loads until the returned lambda is invoked inside a CoroutineScope.
        source.load(delayDuration, SessionStore.DEFAULT)
    } else {
        source.load(SessionStore.DEFAULT, delayDuration)
    }
}
