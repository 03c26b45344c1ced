// @gen stand-in for Compose compose-animation (name the decompiled code uses; stand-in renderer).
package o;

public class j_2 {
    public j_2() { }
}
