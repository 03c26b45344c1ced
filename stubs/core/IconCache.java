// Stand-in for an R8-merged static icon cache (core.IconCache): Material icons built once and kept.
package core;

public final class IconCache {
    private IconCache() { }

    /** Icons.Filled.AddAlarm once built. */
    public static lambdas.ImageVector addAlarm;
}
