// Stand-in for kotlin.jvm.internal.Intrinsics under this cleaned name: hands each member on to it.
package checks;

public class Equality {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
