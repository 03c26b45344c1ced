// @gen stand-in for Compose compose-ui-text (name the decompiled code uses; stand-in renderer).
package v1;

public class x_2 {
    public x_2() { }
}
