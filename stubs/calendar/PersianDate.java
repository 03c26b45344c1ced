// Stand-in for the PersianDate library's PersianDate: an instant as a Solar Hijri (Jalali) date in the default time zone.
package calendar;

import java.util.Calendar;

import speech.Duration;

public class PersianDate {
    public final int year;
    public final int month;
    public final int day;
    /** Calendar.DAY_OF_WEEK of the instant (Sunday = 1). */
    public final int dayOfWeek;
    public final int hour;
    public final int minute;
    public final int second;

    /** The instant is the duration's milliseconds since the epoch. */
    public PersianDate(Duration instant) {
        this(instant.toMillis());
    }

    public PersianDate(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        int gy = calendar.get(Calendar.YEAR);
        int gm = calendar.get(Calendar.MONTH) + 1;
        int gd = calendar.get(Calendar.DAY_OF_MONTH);
        // Gregorian to Jalali, counting days from the 1600 epoch.
        int[] monthStarts = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + monthStarts[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm;
        int jd;
        if (days < 186) {
            jm = 1 + (int) (days / 31);
            jd = 1 + (int) (days % 31);
        } else {
            jm = 7 + (int) ((days - 186) / 30);
            jd = 1 + (int) ((days - 186) % 30);
        }
        this.year = (int) jy;
        this.month = jm;
        this.day = jd;
        this.dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        this.hour = calendar.get(Calendar.HOUR_OF_DAY);
        this.minute = calendar.get(Calendar.MINUTE);
        this.second = calendar.get(Calendar.SECOND);
    }
}
