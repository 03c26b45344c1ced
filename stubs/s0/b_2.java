// @gen stand-in for Compose compose-runtime-saveable (name the decompiled code uses; stand-in renderer).
package s0;

public class b_2 {
    public b_2() { }
}
