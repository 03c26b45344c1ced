// Stand-in for app.sorting.Intrinsics, a renamed kotlin.jvm.internal.Intrinsics: every spelling is inherited from ve.b_2.
package app.sorting;

public class Intrinsics extends ve.b_2 {
    /** The cached Filled.Translate icon the settings menu builds once (R8-merged static). */
    public static lambdas.ImageVector h;
}
