// @gen stand-in for Compose compose-foundation-layout (name the decompiled code uses; stand-in renderer).
package u;

public class b_2 {
    public b_2() { }
}
