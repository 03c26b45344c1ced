// Stand-in for navigation's NavGraphBuilder (R8 name v3.z_2): collects each destination (route, arguments, deep links, content) into a NavGraph.
package v3;

import java.util.List;

public class z_2 {
    public final NavGraph graph;

    public z_2(String startDestination, String route) {
        this.graph = new NavGraph(route, startDestination);
    }

    /** composable(route, arguments, deepLinks, content). */
    public void addDestination(String route, List<?> arguments, List<?> deepLinks, Object content) {
        graph.nodes.put(route, new Object[]{arguments, deepLinks, content});
    }

    public NavGraph build() {
        return graph;
    }
}
