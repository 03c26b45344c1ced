// @gen stand-in for Compose compose-foundation-layout (name the decompiled code uses; stand-in renderer).
package u;

public class s_2 {
    public static text.TextStyle o;
    public s_2() { }
}
