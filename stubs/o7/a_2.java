// Stand-in for an R8-merged static icon cache (o7.a_2): Material icons built once and kept.
package o7;

public final class a_2 {
    private a_2() { }

    /** Icons.Outlined.Refresh once built. */
    public static e1.f_2 p_3;
    /** tween(durationMillis, delayMillis, easing) with R8's default mask: the animation spec (durations only; the stand-in renderer does not animate). */
    public static long[] a0(int durationMillis, int delayMillis, Object easing, int defaults) { return new long[] {durationMillis, delayMillis}; }
}
