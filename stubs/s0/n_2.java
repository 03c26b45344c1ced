// @gen stand-in for Compose compose-runtime-saveable (name the decompiled code uses; stand-in renderer).
package s0;

public class n_2 {
    public n_2() { }
    /** The saver itself (the stand-in keeps saveable states in memory only). */
    public s0.n_2 w() { return this; }
}
