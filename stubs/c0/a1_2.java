// @gen stand-in for Compose compose-foundation-text (name the decompiled code uses; stand-in renderer).
package c0;

public class a1_2 {
    public a1_2() { }
    public static c0.a1_2 a(int p0) { return null; }
}
