// @gen stand-in for Compose compose-ui-text-font (name the decompiled code uses; stand-in renderer).
package a2;

public class q_2 {
    public q_2() { }
}
