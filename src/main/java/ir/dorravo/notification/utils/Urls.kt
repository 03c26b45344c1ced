package ir.dorravo.notification.utils

import android.util.Patterns

/** True for an http(s) URL. */
fun String?.isValidWebUrl(): Boolean =
    this != null && (startsWith("http://") || startsWith("https://")) && Patterns.WEB_URL.matcher(this).matches()

val String?.isValidWebUrl: Boolean
    @JvmName("isValidWebUrlProperty")
    get() = isValidWebUrl()

/** The id of the scheduled-notification wrapper a message id belongs to (the part before '#'). */
fun String.wrapperIdOfMessage(): String = substringBefore('#')
