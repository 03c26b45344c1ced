/*
 * Builds ids of the given length, each character drawn independently by SecureRandom from the 62
 * in CHARS; a length of zero or less gives an empty string.
 */
package ir.dorravo.notification.utils

import java.security.SecureRandom

/** Random alphanumeric ids for temporary files and notifications. */
object IdGenerator {
    private const val CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
    private val random = SecureRandom()

    @JvmStatic
    fun generateId(length: Int = 16): String =
        (1..length).map { CHARS[random.nextInt(CHARS.length)] }.joinToString("")
}
