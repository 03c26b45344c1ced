// Stand-in for Compose UI text's AnnotatedString factory (R8 holder v1.g_2): AnnotatedString(text, spanStyle).
package v1;

public class g_2 {
    public g_2() { }
    @SuppressWarnings("unchecked")
    public static <T> T a(Object p0, Object p1) { return (T) new f_2(String.valueOf(p0)); }
}
