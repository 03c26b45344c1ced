// Stand-in for an R8-merged static holder (not GMS): Objects.equal and Dagger's Preconditions.checkNotNullFromProvides outlines.
package com.google.android.gms.internal.measurement;

public final class g3_2 {
    private g3_2() {}

    public static boolean m(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static void M(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
