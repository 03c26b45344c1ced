/*
 * Helpers for notification icons. One rewrites an icon URL with a suffix chosen from the screen
 * density. The other resolves a drawable resource id from a name, trying the exact name first and
 * then a prefixed, underscored form.
 */
package ir.dorravo.notification.utils

import android.content.Context
import ir.dorravo.internal.log.Mlog
import java.util.regex.Pattern

/**
 * Tools for handling notification icon properties.
 */
internal object IconHelper {

    /**
     * Suitable url by this device resolution screen.
     */
    fun getIconForDevice(context: Context, iconUrl: String): String {
        val dm = context.resources.displayMetrics
        var suffix = ""
        // Density up to 160 dpi gives "-m", up to 240 gives "-h" and up to 320 gives "-xh", while
        // anything higher falls to "-xxh"; e.g. 420 dpi yields "-xxh".
        when {
            dm.densityDpi <= 160 -> {
                suffix = "-m"
            }
            dm.densityDpi <= 240 -> {
                suffix = "-h"
            }
            dm.densityDpi <= 320 -> {
                suffix = "-xh"
            }
            dm.densityDpi > 480 && dm.densityDpi <= 480 -> {
                suffix = ""
            }
            else -> {
                suffix = "-xxh"
            }
        }
        // The suffix goes before the last dot, so "icon.png" at 240 dpi becomes "icon-h.png"; a
        // URL with no dot makes substring throw.
        val extension = iconUrl.substring(iconUrl.lastIndexOf("."))
        val iconBase = iconUrl.substring(0, iconUrl.lastIndexOf("."))
        val iconUrlResponsive = iconBase + suffix + extension

        Mlog.trace("Notification",
            "Notification icon url for this device ",
            "Density" to dm.densityDpi.toString(),
            "Icon url" to iconUrlResponsive);
        return iconUrlResponsive
    }

    /**
     * Gets the drawable resource from the app by given material name
     */
    fun getIconResourceByMaterialName(context: Context, name: String?): Int {
        // Null, empty or blank names return 0, the same value getIdentifier gives when nothing
        // matches.
        val materialName = name ?: return 0
        if (materialName.isEmpty() || materialName.isBlank()) {
            return 0
        }
        var id = context.resources
            .getIdentifier(
                materialName,
                "drawable",
                context.packageName
            )
        if (id > 0) {
            return id
        }
        // Spaces and hyphens become underscores under a "metrix_ic_" prefix, so "arrow-back" looks
        // up "metrix_ic_arrow_back", giving 0 if absent.
        val pattern = Pattern.compile("[- ]")
        val matcher = pattern.matcher(materialName)
        val refIc = matcher.replaceAll("_")
        id = context.resources.getIdentifier("metrix_ic_$refIc",
            "drawable",
            context.packageName)

        return id
    }
}
