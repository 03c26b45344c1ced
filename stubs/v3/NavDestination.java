// Stand-in for navigation-common's NavDestination (fields under the R8 names the code reads: h = route).
package v3;

public class NavDestination {
    public String h;
    /** The navigator name ("composable" for Compose destinations). */
    public String a;

    public NavDestination(String route) {
        this.h = route;
    }
}
