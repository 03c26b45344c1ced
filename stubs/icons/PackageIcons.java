// Stand-in for a cached Material icon holder (icons.PackageIcons): the period icon of a package card (Outlined.DateRange; the stand-in knows a vector by its name).
package icons;

public final class PackageIcons {
    private PackageIcons() { }

    public static lambdas.ImageVector getPeriodIcon() { return new e1.f_2("Outlined.DateRange"); }
}
