// Stand-in for androidx.datastore.core.State and its cases (internal in datastore-core) under their R8 names.
package app.state.mapping

/** A DataStore's state: not read yet, data, read failure, or closed. */
sealed class j0_2<T>

/** UnInitialized. */
class k0_2 : j0_2<Any?>()

/** Data: the current value. */
class c_2<T>(@JvmField val a: T) : j0_2<T>()

/** ReadException: reading the file failed. */
class k_2<T>(@JvmField val a: Throwable) : j0_2<T>()

/** Final: the store was closed. */
class j_2<T>(@JvmField val a: Throwable) : j0_2<T>()
