package ir.dorravo.utils.common.di

/**
 * Supplies one dependency of the SDK's object graph; each `X_Provider` object implements it.
 */
interface Provider<T> {
    fun get(): T
}
