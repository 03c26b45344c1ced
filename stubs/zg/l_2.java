// Stand-in for R8 name zg.l_2 (kotlin.text.StringsKt): each member hands on to the real function.
package zg;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    // equals(other, ignoreCase)
    public static boolean U1(String a, String b, boolean ignoreCase) { return StringsKt.contains(a, b, ignoreCase); }
    // encodeToByteArray
    public static byte[] W1(String s) { return StringsKt.encodeToByteArray(s); }
    // isBlank
    public static boolean j2(CharSequence s) { return StringsKt.isBlank(s); }
    // replace(old, new)
    public static String u2(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
    // split(delimiters)
    public static List<String> y2(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    // startsWith(prefix, ignoreCase)
    public static boolean A2(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
}
