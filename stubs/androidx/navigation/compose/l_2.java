// @gen stand-in for Compose R8-renamed/merged in androidx.navigation.compose (name the decompiled code uses; stand-in renderer).
package androidx.navigation.compose;

public class l_2 {
    public l_2() { }
    /** Pops the entry off the compose navigator's back stack (nothing to pop in the stand-in). */
    public void e(Object entry, boolean saveState) { }
}
