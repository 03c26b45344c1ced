package ir.dorravo.utils.common.rx

import io.reactivex.Observable
import io.reactivex.functions.Consumer

/**
 * An Observable that is also a Consumer: values handed to [accept] go to the subscribers; it
 * never completes or fails.
 */
abstract class Relay<T> : Observable<T>(), Consumer<T> {
    abstract override fun accept(value: T)

    abstract fun hasObservers(): Boolean
}
