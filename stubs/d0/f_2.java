// @gen stand-in for Compose compose-runtime (name the decompiled code uses; stand-in renderer).
package d0;

public class f_2 {
    public f_2() { }
}
