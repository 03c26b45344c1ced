// @gen stand-in for Compose navigation (name the decompiled code uses; stand-in renderer).
package v3;

public class j_2 {
    public j_2() { }
}
