// Stand-in for Compose's Dp (compose-ui-unit) under its short name: equality and text of a Dp value.
package h2;

public class d_2 {
    public d_2() { }
    /** Dp.equals(a, b). */
    public static boolean a(float p0, float p1) { return Float.compare(p0, p1) == 0; }
    /** Dp.toString(value). */
    public static String b(float p0) { return Float.isNaN(p0) ? "Dp.Unspecified" : p0 + ".dp"; }
}
