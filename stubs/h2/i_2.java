// @gen stand-in for Compose compose-ui-unit (name the decompiled code uses; stand-in renderer).
package h2;

public class i_2 {
    public i_2() { }
    /** IntSize.equals over the packed values. */
    public static boolean a(long p0, long p1) { return p0 == p1; }
}
