// @gen stand-in for Compose merged statics (compose text/units + kotlinx.coroutines + misc) (name the decompiled code uses; stand-in renderer).
package ff;

public class g_2 {
    public g_2() { }
}
