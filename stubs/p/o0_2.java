// @gen stand-in for Compose compose-animation-core (name the decompiled code uses; stand-in renderer).
package p;

public class o0_2 {
    public o0_2() { }
    /** R8 outline of a data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int b(Object value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }
    @SuppressWarnings("unchecked")
    public static <T> T l(int p0, Object p1, Object p2) { return (T) null; }
    public static Object n(int p0, Object p1, Object p2, Object p3, int p4) { return standin.StandIn.generic("o0_2.n", p3, p0, p1, p2); }
    @SuppressWarnings("unchecked")
    public static <T> T o(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { return (T) null; }
}
