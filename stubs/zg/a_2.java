// Stand-in for R8 name zg.a_2 (kotlin.text.Charsets) used as a static holder: a = UTF_8.
package zg;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
