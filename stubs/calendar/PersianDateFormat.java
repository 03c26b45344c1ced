// Stand-in for the PersianDate library's PersianDateFormat: formats a PersianDate with PHP-style letters.
package calendar;

public class PersianDateFormat {
    private static final String[] MONTHS = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};
    /** Indexed by Calendar.DAY_OF_WEEK - 1, from Sunday. */
    private static final String[] WEEKDAYS = {"یک\u200cشنبه", "دوشنبه", "سه\u200cشنبه", "چهارشنبه", "پنج\u200cشنبه",
            "جمعه", "شنبه"};

    public final String pattern;
    public final NumberCharacter numberCharacter;

    public PersianDateFormat(String pattern, NumberCharacter numberCharacter) {
        this.pattern = pattern;
        this.numberCharacter = numberCharacter;
    }

    /**
     * l weekday name, j day, d two-digit day, F month name, m two-digit month, n month, Y year,
     * H two-digit hour, i two-digit minute, s two-digit second; other characters are copied.
     */
    public String format(PersianDate date) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            switch (c) {
                case 'l': sb.append(WEEKDAYS[date.dayOfWeek - 1]); break;
                case 'j': sb.append(date.day); break;
                case 'd': sb.append(two(date.day)); break;
                case 'F': sb.append(MONTHS[date.month - 1]); break;
                case 'm': sb.append(two(date.month)); break;
                case 'n': sb.append(date.month); break;
                case 'Y': sb.append(date.year); break;
                case 'H': sb.append(two(date.hour)); break;
                case 'i': sb.append(two(date.minute)); break;
                case 's': sb.append(two(date.second)); break;
                default: sb.append(c);
            }
        }
        String text = sb.toString();
        return numberCharacter == NumberCharacter.FARSI ? digits.Types.toPersianDigits(text) : text;
    }

    private static String two(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }
}
