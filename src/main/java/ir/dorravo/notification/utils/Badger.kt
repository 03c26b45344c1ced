/*
 * Sets the app's launcher icon badge to a count through the ShortcutBadger library, but only below
 * API 26 and only when ShortcutBadgeSupport accepts the current launcher. Badger errors are logged
 * only when debug logging is enabled for its tag, and a missing library class is logged as a
 * warning instead of crashing.
 */
package ir.dorravo.notification.utils

import android.content.Context
import android.os.Build
import android.util.Log
import app.compat.ShortcutBadgeSupport
import ir.dorravo.internal.log.Mlog
import me.leolin.shortcutbadger.ShortcutBadger as BadgeCounter
import me.leolin.shortcutbadger.ShortcutBadgeException as BadgeException

fun applyShortcutBadge(context: Context, badge: Int) {
    if (Build.VERSION.SDK_INT < 26) {
        if (ShortcutBadgeSupport(context).isSupported) {
            try {
                // The inner try handles badge failures, while the outer one catches
                // NoClassDefFoundError, raised when the library is absent at runtime.
                try {
                    BadgeCounter.applyCountOrThrow(context, badge)
                } catch (e: BadgeException) {
                    if (Log.isLoggable("ShortcutBadger", Log.DEBUG)) {
                        Log.d("ShortcutBadger", "Unable to execute badge", e)
                    }
                }
            } catch (e: NoClassDefFoundError) {
                Mlog.warn("Notification", "Failed to set badge. ShortcutBadger not found class path", e)
                Log.w(
                    "MetrixNotification",
                    "Failed to set badge to the app launcher icon.\n" +
                            "If you want the badge to be set, please Make sure that ShortcutBadge library is imported.\n" +
                            "Visit https://github.com/leolin310148/ShortcutBadger for more information.\n" +
                            "Otherwise, you can ignore this message."
                )
            }
        }
    }
}
