// Stand-in for kotlin.text.StringsKt under this cleaned name (isBlank).
package text;

public class StringChecks {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
