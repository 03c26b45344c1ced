// @gen stand-in for Compose compose-ui-unit (name the decompiled code uses; stand-in renderer).
package h2;

public class i_2 {
    public i_2() { }
}
