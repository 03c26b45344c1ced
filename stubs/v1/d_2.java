// @gen stand-in for Compose androidx.compose.ui.text.AnnotatedString.Builder (name the decompiled code uses; stand-in renderer).
package v1;

public class d_2 {
    public java.lang.StringBuilder a;
    public long d;
    public java.util.ArrayList e;
    public d_2() { }
    @SuppressWarnings("unchecked")
    public <T> T b(Object p0) { return (T) null; }
    public v1.f_2 c() { return null; }
}
