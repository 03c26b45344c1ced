/*
 * Holds an amount in a TimeUnit and treats it everywhere as milliseconds: equality, hashing, text,
 * arithmetic and serialization all go through toMillis. It renders the value either as a calendar
 * date (Gregorian or Persian) or as a day, hour and minute phrase. The
 * formatLocalized/formatDefault and formatRtl/formatLtr pairs pick between the two styles.
 */
package speech;

import calendar.NumberCharacter;
import calendar.PersianDate;
import calendar.PersianDateFormat;

import collections.CollectionHelpers;

import digits.Types;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.Serializable;

import support.CoreHelpers;

import text.StringHelpers;

@Serializable(with = DurationSerializer.class)
public final class Duration {
    public static final TimeCompanion Companion = new TimeCompanion();
    public final long amount;
    public final TimeUnit unit;

    public static String formatDate(Duration duration) {
        duration.getClass();
        // The millisecond count is read as an instant since the epoch and formatted in the default
        // time zone, e.g. 0 gives "01 01 1970, 00:00" in UTC.
        String formatted = new SimpleDateFormat("dd MM yyyy, HH:mm", Locale.getDefault()).format(Long.valueOf(duration.toMillis()));
        CoreHelpers.checkExpression(formatted, "SimpleDateFormat(pattern…ult()).format(toMillis())");
        return formatted;
    }

    /** The date for right-to-left (Persian) screens: formatFarsiDate. */
    public static String formatLocalized(Duration duration) {
        return formatFarsiDate(duration);
    }

    /** The date for other screens: formatDate. */
    public static String formatDefault(Duration duration) {
        return formatDate(duration);
    }

    public static String formatFarsiDate(Duration duration) {
        NumberCharacter numberCharacter = NumberCharacter.FARSI;
        duration.getClass();
        CoreHelpers.checkParameter(numberCharacter, "numberCharacter");
        return new PersianDateFormat("l j F Y\u060c H:i", numberCharacter).format(new PersianDate(duration));
    }

    public Duration(long amount, TimeUnit timeUnit) {
        CoreHelpers.checkParameter(timeUnit, "timeUnit");
        this.amount = amount;
        this.unit = timeUnit;
    }

    /**
     * Pads the number's text to width 2 with StringHelpers.padStart and converts its digits only
     * when persian is true.
     */
    public static final String toPersianDigits(long value, boolean persian) {
        String padded = StringHelpers.padStart(String.valueOf(value), 2);
        return persian ? Types.toPersianDigits(padded) : padded;
    }

    public final String toEnglishString(int maxParts) {
        ArrayList parts = new ArrayList<>();
        long millis = toMillis();
        // Exactly zero gives "0". A positive value under one minute, or any negative value, adds
        // no part and yields an empty string.
        if (millis == 0) {
            return "0";
        }
        long dayMillis = 86400000;
        long days = millis / dayMillis;
        // Example: 90,060,000 ms is 1 day with 3,660,000 ms left, which is 1 hour and 1 minute,
        // giving "1 days & 1 hours & 1 minutes". Leftover seconds are dropped.
        if (days > 0) {
            parts.add(days + " days");
        }
        long rest = millis % dayMillis;
        long hourMillis = 3600000;
        long hours = rest / hourMillis;
        if (hours > 0) {
            parts.add(hours + " hours");
        }
        long minutes = (rest % hourMillis) / 60000;
        if (minutes > 0) {
            parts.add(minutes + " minutes");
        }
        // The largest units are kept first, so maxParts 2 on the example gives "1 days & 1 hours",
        // and 0 gives an empty string.
        return CollectionHelpers.join((Iterable) parts.subList(0, Math.min(maxParts, parts.size())), " & ", null, null, null, 62);
    }

    /** The sum of both durations, in milliseconds. */
    public final Duration plus(Duration duration) {
        return new Duration(toMillis() + duration.toMillis(), TimeUnit.MILLISECONDS);
    }

    /**
     * Plain long subtraction, so the result can be negative and then formats as an empty phrase.
     */
    public final Duration minus(Duration duration) {
        return new Duration(toMillis() - duration.toMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final boolean equals(Object obj) {
        // Units are ignored, so 1 second equals 1000 milliseconds. hashCode uses the same
        // millisecond value to stay consistent.
        return (obj instanceof Duration) && toMillis() == ((Duration) obj).toMillis();
    }

    /** The text for right-to-left (Persian) screens: toPersianString. */
    public final String formatRtl(int maxParts) {
        return toPersianString(maxParts);
    }

    /** The text for left-to-right screens: toEnglishString. */
    public final String formatLtr(int maxParts) {
        return toEnglishString(maxParts);
    }

    /**
     * Uses the same breakdown and cut as toEnglishString, with its own unit words and separator,
     * then converts the joined text's digits to Persian.
     */
    public final String toPersianString(int maxParts) {
        ArrayList parts = new ArrayList<>();
        long millis = toMillis();
        if (millis == 0) {
            return "۰";
        }
        long dayMillis = 86400000;
        long days = millis / dayMillis;
        if (days > 0) {
            parts.add(days + " روز");
        }
        long rest = millis % dayMillis;
        long hourMillis = 3600000;
        long hours = rest / hourMillis;
        if (hours > 0) {
            parts.add(hours + " ساعت");
        }
        long minutes = (rest % hourMillis) / 60000;
        if (minutes > 0) {
            parts.add(minutes + " دقیقه");
        }
        return Types.toPersianDigits(CollectionHelpers.join((Iterable) parts.subList(0, Math.min(maxParts, parts.size())), " و ", null, null, null, 62));
    }

    public final long toMillis() {
        // TimeUnit.toMillis saturates at Long.MAX_VALUE or Long.MIN_VALUE instead of overflowing.
        return this.unit.toMillis(this.amount);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(toMillis());
    }

    @Override
    public final String toString() {
        return String.valueOf(toMillis());
    }
}
