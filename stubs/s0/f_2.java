// @gen stand-in for Compose compose-runtime-saveable (name the decompiled code uses; stand-in renderer).
package s0;

public class f_2 {
    public f_2() { }
    @SuppressWarnings("unchecked")
    public <T> T a(Object p0) { return (T) null; }
}
