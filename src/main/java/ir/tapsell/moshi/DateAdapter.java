/*
 * Converts java.util.Date to and from JSON strings for Moshi. Reading accepts a number or text in
 * the pattern yyyy-MM-dd'T'HH:mm:ssZ, and writing emits that same pattern, so a written value such
 * as 2020-01-02T03:04:05+0330 parses back on read.
 */
package ir.tapsell.moshi;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.sorting.Intrinsics;

import strings.NumberParser;

final class DateAdapter {
    public DateAdapter() {
    }

    // Accepts either epoch milliseconds or a formatted date with zone offset.
    @FromJson
    public final Date fromJson(String str) throws ParseException {
        Date date;
        Intrinsics.checkNotNullParameter(str, "json");
        Number ll = NumberParser.toNumberOrNull(str);
        if (ll != null) {
            date = new Date(ll.longValue());
        } else {
            // Text that does not match the pattern, such as 2020-01-02, throws ParseException.
            // Unlike the formatter in toJson, this one has no explicit Locale.
            date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").parse(str);
        }
        return date;
    }

    @ToJson
    public final String toJson(Date date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // A new formatter per call means no formatter instance is shared between calls. The offset
        // comes from the JVM default time zone, and Locale.US keeps the symbols the same whatever
        // the device locale.
        String format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).format(date);
        Intrinsics.checkNotNullExpressionValue(format, "simpleDateFormat.format(date)");
        return format;
    }
}
