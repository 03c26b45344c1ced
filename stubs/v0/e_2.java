// @gen stand-in for Compose compose-ui (name the decompiled code uses; stand-in renderer).
package v0;

public class e_2 extends ui.BiasAlignment {
    public e_2() { }
}
