// Stand-in for app.sorting.b_2, a renamed kotlin.jvm.internal.Intrinsics: every spelling is inherited from ve.b_2.
package app.sorting;

public class b_2 extends ve.b_2 {
    /** Tapsell (R8-merged here): the core's settings store. */
    public static config.ConfigStore k() { return util.Singletons.configStore(); }
}
