// @gen stand-in for Compose androidx.compose.foundation.lazy.LazyListState (name the decompiled code uses; stand-in renderer).
package v;

public class b0_2 {
    public Object a;
    public b0_2() { }
}
