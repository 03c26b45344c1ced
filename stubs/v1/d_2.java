// @gen stand-in for Compose androidx.compose.ui.text.AnnotatedString.Builder (name the decompiled code uses; stand-in renderer).
package v1;

public class d_2 {
    public java.lang.StringBuilder a;
    public Object d;
    public java.util.ArrayList e;
    public d_2() { }
    public Object b(Object p0) { return null; }
    public v1.f_2 c() { return null; }
}
