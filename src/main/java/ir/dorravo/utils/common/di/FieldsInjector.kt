package ir.dorravo.utils.common.di

/**
 * Fills the injectable fields of an object that was created elsewhere (workers, activities).
 */
interface FieldsInjector<T> {
    fun injectFields(instance: T)
}
