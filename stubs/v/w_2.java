// @gen stand-in for Compose androidx.compose.foundation.lazy.LazyListScope (name the decompiled code uses; stand-in renderer).
package v;

public interface w_2 extends screen.ScreenScope {
    public static Object a(Object p0, Object p1) { return standin.Items.add(p0, p1); }
}
