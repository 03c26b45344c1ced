/*
 * Three coroutine states. getEntries returns an entries list built once from values() when the
 * class loads.
 */
package kotlin.coroutines.intrinsics;

import runtime.CoroutineExtensionsKt;

import kotlin.enums.EnumEntries;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    private static final EnumEntries $ENTRIES = CoroutineExtensionsKt.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
