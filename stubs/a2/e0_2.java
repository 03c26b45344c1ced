// @gen stand-in for Compose compose-ui-text-font (name the decompiled code uses; stand-in renderer).
package a2;

public class e0_2 {
    public e0_2() { }
}
