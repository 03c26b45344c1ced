/*
 * Small string helpers: joining a snapshot list with no separator, parsing a color with a
 * fallback, judging text direction from the first character, and lowercasing in a fixed locale.
 */
package speech;

import android.graphics.Color;

import colors.Color2;

import collections.CollectionHelpers;

import java.util.Locale;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import support.CoreHelpers;

import text.StringHelpers;

public abstract class TextUtils2 {
    public static String joinToString(SnapshotStateList knowledgeQuota) {
        CoreHelpers.checkParameter(knowledgeQuota, "<this>");
        return CollectionHelpers.join(knowledgeQuota, "", null, null, null, 30);
    }

    public static long parseColorOrDefault(String str) {
        int color;
        long fallback = Color2.DEFAULT;
        CoreHelpers.checkParameter(str, "$this$parseAsColor");
        try {
            // Text without a leading "#" gets one, so "ff0000" is parsed as "#ff0000".
            if (!StringHelpers.<Boolean>startsWith(str, "#", false)) {
                str = "#".concat(str);
            }
            color = Color.parseColor(str);
        } catch (Exception unused) {
            // Any parse failure, such as an unknown name or bad hex, falls back to Color2.DEFAULT.
            color = androidx.compose.ui.graphics.a_2.p(fallback);
        }
        return androidx.compose.ui.graphics.a_2.b(color);
    }

    public static final boolean isRtl(String str) {
        CoreHelpers.checkParameter(str, "text");
        // Empty text counts as left-to-right.
        if (str.length() <= 0) {
            return false;
        }
        byte directionality = Character.getDirectionality(str.charAt(0));
        // Only the first character decides. 1 and 2 are Character's right-to-left and Arabic
        // right-to-left classes, so text that starts with a Latin letter or a digit gives false.
        return directionality == 1 || directionality == 2;
    }

    public static final String toLowerCaseUs(String str) {
        Locale locale = Locale.US;
        CoreHelpers.checkExpression(locale, "US");
        String lowerCase = str.toLowerCase(locale);
        CoreHelpers.checkExpression(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        return lowerCase;
    }
}
