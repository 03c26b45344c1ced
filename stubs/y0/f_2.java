// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package y0;

public class f_2 {
    public f_2() { }
}
