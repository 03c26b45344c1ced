// @gen stand-in for Compose compose-ui-semantics (name the decompiled code uses; stand-in renderer).
package t1;

public class t_2 {
    public t_2() { }
}
