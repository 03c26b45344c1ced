// @gen stand-in for Compose renamed compose helpers (name the decompiled code uses; stand-in renderer).
package helpers;

public class StateHelpers {
    public StateHelpers() { }
    /** Locale.getDefault(). */
    @SuppressWarnings("unchecked")
    public static <T> T defaultLocale() { return (T) java.util.Locale.getDefault(); }
    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static <T> T derivedStateOf(Object p0) { return (T) new runtime.DerivedState(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) p0)); }
    /** A duration in millis as m:ss (with hours as h:mm:ss when it has any). */
    public static java.lang.String formatDuration(long p0, Object p1, boolean p2) {
        long seconds = p0 / 1000;
        java.util.Locale locale = p1 instanceof java.util.Locale ? (java.util.Locale) p1 : java.util.Locale.getDefault();
        if (seconds >= 3600) return String.format(locale, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        return String.format(locale, "%02d:%02d", seconds / 60, seconds % 60);
    }
    /** mutableStateOf(value) with the structural policy. */
    @SuppressWarnings("unchecked")
    public static <T> T mutableStateOf(Object p0) { return (T) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(p0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()); }
}
