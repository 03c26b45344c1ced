// @gen stand-in for Compose compose ui (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.node;

public class a_2 {
    public static Object z;
    public Object l;
    public Object y;
    public a_2() { }
    @SuppressWarnings("unchecked")
    public <T> T K() { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T L() { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T t() { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T v() { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T z() { return (T) null; }
}
