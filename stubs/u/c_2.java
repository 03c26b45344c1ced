// @gen stand-in for Compose androidx.compose.foundation.layout.Arrangement.Vertical (name the decompiled code uses; stand-in renderer).
package u;

public class c_2 {
    public c_2() { }
}
