// Stand-in for an R8-merged holder of kotlin.text string-to-number conversions; each member hands on to the real function.
package parsing;

public final class StringNumbers {
    /** kotlin.text.toLongOrNull. */
    public static Number toNumberOrNull(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }

    /** kotlin.text.toDoubleOrNull. */
    public static Double toDoubleOrNull(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
