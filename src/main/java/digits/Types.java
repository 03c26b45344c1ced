package digits;

/**
 * Digit helpers for Persian text.
 */
public final class Types {
    private Types() {
    }

    /** Replaces the ASCII digits 0-9 with the Persian digits ۰-۹; other characters stay. */
    public static String toPersianDigits(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            sb.append(c >= '0' && c <= '9' ? (char) ('\u06F0' + (c - '0')) : c);
        }
        return sb.toString();
    }
}
