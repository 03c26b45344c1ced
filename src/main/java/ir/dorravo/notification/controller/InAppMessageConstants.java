/*
 * Captures DisplayChecker's canonical name once, at class load, failing fast if it is null.
 */
package ir.dorravo.notification.controller;

import kotlin.jvm.internal.Intrinsics;

public final class InAppMessageConstants {
    public static final String canonicalName;

    static {
        canonicalName = DisplayChecker.class.getCanonicalName();
        Intrinsics.checkNotNull(canonicalName);
    }
}
