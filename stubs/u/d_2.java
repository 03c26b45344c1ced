// @gen stand-in for Compose compose-foundation-layout (name the decompiled code uses; stand-in renderer).
package u;

public class d_2 {
    public d_2() { }
}
