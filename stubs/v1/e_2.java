// @gen stand-in for Compose compose-ui-text (name the decompiled code uses; stand-in renderer).
package v1;

public class e_2 {
    public Object a;
    public e_2() { }
}
