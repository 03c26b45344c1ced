package ir.dorravo.notification.utils.rx

import io.reactivex.Observer
import io.reactivex.subjects.PublishSubject
import ir.dorravo.utils.common.rx.Relay

/**
 * A relay that hands each accepted value to the subscribers present at that moment.
 */
class PublishRelay<T> private constructor() : Relay<T>() {

    private val subject = PublishSubject.create<T>().toSerialized()

    override fun subscribeActual(observer: Observer<in T>) {
        subject.subscribe(observer)
    }

    override fun accept(value: T) {
        subject.onNext(value!!)
    }

    override fun hasObservers(): Boolean = subject.hasObservers()

    companion object {
        @JvmStatic
        fun <T> create(): PublishRelay<T> = PublishRelay()
    }
}
