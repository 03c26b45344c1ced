// @gen stand-in for Compose androidx.compose.foundation.lazy.LazyListScope (name the decompiled code uses; stand-in renderer).
package v;

public class w_2 {
    public w_2() { }
}
