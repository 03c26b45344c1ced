// Stand-in for navigation-common's NavGraph (m = startDestinationRoute): the destinations a NavGraphBuilder (z_2) declared.
package v3;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    public String m;
    public final Map<String, Object[]> nodes = new LinkedHashMap<>();

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        this.m = startDestinationRoute;
    }
}
