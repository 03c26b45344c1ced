// @gen stand-in for Compose navigation (name the decompiled code uses; stand-in renderer).
package v3;

public class j_2 {
    public v3.NavDestination b;
    public j_2() { }
}
