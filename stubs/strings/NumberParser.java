// Stand-in for strings.NumberParser, a cleaned kotlin.text.StringsKt: toNumberOrNull = toLongOrNull.
package strings;

public final class NumberParser {
    public static Long toNumberOrNull(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }
}
