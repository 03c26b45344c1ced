// Stand-in for an R8-merged static holder named androidx.activity.e_2 (not AndroidX): hashCode/toString outlines and a null check.
package androidx.activity;

public final class e_2 {
    private e_2() {}

    /** Data-class hashCode step for an int field: (acc + Integer.hashCode(value)) * factor. */
    public static int a(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static String m(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Null check outline before an unreachable branch. */
    public static void x(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** Measurement query outline: asks the client for a string and waits up to timeoutMs; no measurement service here, so no answer. */
    public static String j(Object client, Object receiver, int kind, long timeoutMs) {
        return null;
    }

    /** Outlined box start: opens group key, remembers the box measure policy, opens group key2. */
    public static standin.Policy r(Object composer, int key, Object alignment, boolean propagate, Object composer2, int key2) {
        standin.StandIn.c(composer).startReplaceableGroup(key);
        standin.Policy policy = u.p_2.c(alignment, propagate, composer);
        standin.StandIn.c(composer2).startReplaceableGroup(key2);
        return policy;
    }
}
