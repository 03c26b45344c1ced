// @gen stand-in for Compose compose-ui-layout (name the decompiled code uses; stand-in renderer).
package n1;

public class t_2 {
    public t_2() { }
}
