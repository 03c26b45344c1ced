// @gen stand-in for Compose navigation (name the decompiled code uses; stand-in renderer).
package v3;

public class NavBackStackEntry extends nav.BackStackEntry {
    public NavBackStackEntry() { }
}
