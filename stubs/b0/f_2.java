// @gen stand-in for Compose androidx.compose.foundation.shape.RoundedCornerShape (name the decompiled code uses; stand-in renderer).
package b0;

public class f_2 {
    public f_2() { }
}
