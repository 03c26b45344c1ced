/*
 * Formats every call into one logcat line under the fixed tag "Metrix". The method picks the
 * level, and the caller's tags go into the text instead of the logcat tag. All public overloads
 * funnel into the private log method. The class is open, and Mlog is the shared instance built
 * from it.
 */
package ir.dorravo.internal.log

import android.util.Log

/**
 * The SDK's logger. Every level takes one or two tags, a message and/or a throwable, and
 * optional key/value data; it writes to logcat under the tag "Metrix".
 */
open class MetrixLogger {

    /**
     * Example: tags ["Messaging"], message "Sent" and data ("Id" to 7) give "[Messaging] Sent
     * {Id: 7}"; a throwable adds a newline and its stack trace. A null message, as from the
     * throwable-only overloads when the throwable has none, leaves just the tag prefix and data.
     */
    private fun log(level: Int, tags: List<String>, message: String?, throwable: Throwable?, data: Array<out Pair<String, Any?>>) {
        val text = StringBuilder()
        text.append(tags.joinToString(", ", "[", "] "))
        if (message != null) text.append(message)
        if (data.isNotEmpty()) text.append(data.joinToString(", ", "  {", "}") { "${it.first}: ${it.second}" })
        Log.println(level, "Metrix", if (throwable == null) text.toString() else text.toString() + "\n" + Log.getStackTraceString(throwable))
    }

    /**
     * trace maps to VERBOSE, and each level below maps to the matching android.util.Log priority.
     */
    fun trace(tag: String, message: String, vararg data: Pair<String, Any?>) = log(Log.VERBOSE, listOf(tag), message, null, data)
    fun trace(tag: String, tag2: String, message: String, vararg data: Pair<String, Any?>) = log(Log.VERBOSE, listOf(tag, tag2), message, null, data)

    fun debug(tag: String, message: String, vararg data: Pair<String, Any?>) = log(Log.DEBUG, listOf(tag), message, null, data)
    fun debug(tag: String, tag2: String, message: String, vararg data: Pair<String, Any?>) = log(Log.DEBUG, listOf(tag, tag2), message, null, data)

    fun info(tag: String, message: String, vararg data: Pair<String, Any?>) = log(Log.INFO, listOf(tag), message, null, data)
    fun info(tag: String, tag2: String, message: String, vararg data: Pair<String, Any?>) = log(Log.INFO, listOf(tag, tag2), message, null, data)

    fun warn(tag: String, message: String, vararg data: Pair<String, Any?>) = log(Log.WARN, listOf(tag), message, null, data)
    fun warn(tag: String, tag2: String, message: String, vararg data: Pair<String, Any?>) = log(Log.WARN, listOf(tag, tag2), message, null, data)
    /**
     * Passing null as the third argument picks this overload, since the two-tag one needs a
     * non-null message.
     */
    fun warn(tag: String, message: String, throwable: Throwable?, vararg data: Pair<String, Any?>) = log(Log.WARN, listOf(tag), message, throwable, data)
    fun warn(tag: String, tag2: String, message: String, throwable: Throwable?, vararg data: Pair<String, Any?>) = log(Log.WARN, listOf(tag, tag2), message, throwable, data)
    /**
     * The message is the throwable's own message, which may be null.
     */
    fun warn(tag: String, throwable: Throwable, vararg data: Pair<String, Any?>) = log(Log.WARN, listOf(tag), throwable.message, throwable, data)

    fun error(tag: String, message: String, vararg data: Pair<String, Any?>) = log(Log.ERROR, listOf(tag), message, null, data)
    fun error(tag: String, tag2: String, message: String, vararg data: Pair<String, Any?>) = log(Log.ERROR, listOf(tag, tag2), message, null, data)
    fun error(tag: String, message: String, throwable: Throwable?, vararg data: Pair<String, Any?>) = log(Log.ERROR, listOf(tag), message, throwable, data)
    fun error(tag: String, tag2: String, message: String, throwable: Throwable?, vararg data: Pair<String, Any?>) = log(Log.ERROR, listOf(tag, tag2), message, throwable, data)
    fun error(tag: String, throwable: Throwable, vararg data: Pair<String, Any?>) = log(Log.ERROR, listOf(tag), throwable.message, throwable, data)

    /**
     * wtf logs at ASSERT priority through Log.println, not through Log.wtf.
     */
    fun wtf(tag: String, message: String, vararg data: Pair<String, Any?>) = log(Log.ASSERT, listOf(tag), message, null, data)
    fun wtf(tag: String, message: String, error: Throwable?, vararg data: Pair<String, Any?>) = log(Log.ASSERT, listOf(tag), message, error, data)
    fun wtf(tag: String, tag2: String, message: String, throwable: Throwable?, vararg data: Pair<String, Any?>) = log(Log.ASSERT, listOf(tag, tag2), message, throwable, data)
    fun wtf(tag: String, error: Throwable, vararg data: Pair<String, Any?>) = log(Log.ASSERT, listOf(tag), error.message, error, data)
}
