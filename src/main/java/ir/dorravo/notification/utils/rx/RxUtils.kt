@file:JvmName("RxUtilsKt")

package ir.dorravo.notification.utils.rx

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import ir.dorravo.internal.log.Mlog

private fun logError(tags: Array<out String>, error: Throwable) {
    val tag = tags.firstOrNull() ?: "Metrix"
    Mlog.error(tag, "Unhandled error in reactive stream", error)
}

/**
 * Subscribes for good: each value goes to [onNext]; an error thrown by [onNext] is logged (or
 * given to [onError]) and the subscription stays alive.
 */
fun <T> Observable<T>.keepDoing(
    vararg errorLogTags: String,
    onError: ((Throwable) -> Unit)? = null,
    onNext: (T) -> Unit
): Disposable = subscribe({ value ->
    try {
        onNext(value)
    } catch (e: Throwable) {
        if (onError != null) onError(e) else logError(errorLogTags, e)
    }
}, { error ->
    if (onError != null) onError(error) else logError(errorLogTags, error)
})

/**
 * Subscribes once; completion runs [onComplete], an error is logged.
 */
fun Completable.justDo(vararg errorLogTags: String, onComplete: (() -> Unit)? = null): Disposable =
    subscribe({ onComplete?.invoke() }, { logError(errorLogTags, it) })

fun <T> Single<T>.justDo(vararg errorLogTags: String, onSuccess: ((T) -> Unit)? = null): Disposable =
    subscribe({ onSuccess?.invoke(it) }, { logError(errorLogTags, it) })

/* Callback adapters the app's Rx consumers hand values to. */
@JvmName("m")
fun rxUtilsM(action: (Any?) -> Any?, value: Any?) {
    action(value)
}

@JvmName("k")
fun rxUtilsK(action: (Any?) -> Any?, value: Any?) {
    action(value)
}

@JvmName("e")
fun rxUtilsE(action: (Any?) -> Any?, value: Any?) {
    action(value)
}
