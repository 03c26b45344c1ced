// Stand-in for an R8 outline holder (not Guava): string-builder concat and hashCode-combine outlines, member by member.
package com.google.common.base;

public final class a_2 {
    private a_2() {}

    public static String r(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String q(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String n(String a, String b) {
        return a + b;
    }

    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(String a, int b) {
        return a + b;
    }

    public static String l(String a, int b, String c) {
        return a + b + c;
    }

    public static String t(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** StringBuilder(capacity).append(text).toString(), checked not null with the given message. */
    public static String B(int capacity, String text, String message) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(text);
        String s = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, message);
        return s;
    }

    /** Data-class hashCode step: (acc + value.hashCode()) * factor. */
    public static int e(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** Reads an object handle from a binder reply and recycles the reply. */
    public static wrappers.ObjectHandle f(android.os.Parcel reply) {
        final android.os.IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : () -> binder;
    }

    public static int d(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Compose Layout() outline: stores the compound key hash in the slot and sets it on the node (SetCompositeKeyHash). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void x(int keyHash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(keyHash);
        c.apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
