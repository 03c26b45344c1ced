// @gen stand-in for Compose compose-ui-layout (name the decompiled code uses; stand-in renderer).
package n1;

public class x0_2 {
    public x0_2() { }
}
