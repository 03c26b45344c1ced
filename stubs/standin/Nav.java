// Stand-in for navigation-compose's NavHost: builds the graph with the builder, keeps the controller's back stack, and composes the current destination's content (reflective over the v3 navigation stand-ins).
package standin;

import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Nav {
    private Nav() { }

    /** NavHost(navController, startDestination, ..., builder). */
    public static Object hostWithBuilder(Object controller, Object startRoute, Object modifier, Object builderLambda, Object composer) {
        Object graph = null;
        try {
            Object builder = Class.forName("v3.z_2").getConstructor(String.class, String.class).newInstance(startRoute, null);
            ((kotlin.jvm.functions.Function1) builderLambda).invoke(builder);
            graph = builder.getClass().getMethod("build").invoke(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return host(controller, graph, String.valueOf(startRoute), modifier, composer);
    }

    /** NavHost(navController, graph, ...). */
    public static Object host(Object controller, Object graph, String startRoute, Object modifier, Object composer) {
        try {
            Map<String, Object[]> nodes = (Map<String, Object[]>) graph.getClass().getField("nodes").get(graph);
            if (startRoute == null || "null".equals(startRoute)) startRoute = String.valueOf(graph.getClass().getField("m").get(graph));
            List<String> backStack = (List<String>) controller.getClass().getField("backStack").get(controller);
            if (backStack.isEmpty()) backStack.add(startRoute);
            // Only the top route is composed, with no transition between destinations such as
            // NavHost animates.
            String route = backStack.get(backStack.size() - 1);
            Object[] node = find(nodes, route);
            ScreenNode n = new ScreenNode("nav");
            n.text = null;
            n.setModifier(modifier);
            StandInComposer c = StandIn.c(composer);
            c.emit(n, null);
            c.pushNodeOf(n);
            c.startMovableGroup(-1, route);
            try {
                if (node != null) {
                    Object content = node[2];
                    // A new entry object is made on every composition and holds only the
                    // arguments, whereas navigation keeps one entry per back-stack position with
                    // its own lifecycle and saved state.
                    Object entry = Class.forName("v3.NavBackStackEntry").getConstructor().newInstance();
                    if (entry instanceof nav.BackStackEntry) ((nav.BackStackEntry) entry).arguments = arguments(nodes, route);
                    androidx.lifecycle.ViewModelStoreOwner outer = owner;
                    owner = entryOwner(controller, backStack);
                    try {
                        if (content instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4) content).invoke(StandIn.scope, entry, composer, 0);
                        else if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(entry, composer, 0);
                        else StandIn.content(content, composer);
                    } finally {
                        owner = outer;
                    }
                }
            } finally {
                c.endMovableGroup();
                c.endNode();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    /** The view-model store owner of the entry being composed (LocalViewModelStoreOwner inside the host); null outside. */
    public static androidx.lifecycle.ViewModelStoreOwner owner;
    private static final Map<Object, Map<String, EntryOwner>> owners = new java.util.WeakHashMap<>();

    /** The top entry's owner; entries that left the back stack lose their view models, as a NavBackStackEntry does. */
    static EntryOwner entryOwner(Object controller, List<String> backStack) {
        Map<String, EntryOwner> mine = owners.computeIfAbsent(controller, k -> new java.util.HashMap<>());
        java.util.Set<String> live = new java.util.HashSet<>();
        // Owners are keyed by depth and route, so an entry that is popped and pushed again to the
        // same depth between two compositions keeps its view models, where navigation gives every
        // new entry a fresh store.
        for (int i = 0; i < backStack.size(); i++) live.add(i + ":" + backStack.get(i));
        for (java.util.Iterator<Map.Entry<String, EntryOwner>> it = mine.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, EntryOwner> e = it.next();
            if (!live.contains(e.getKey())) { e.getValue().getViewModelStore().clear(); it.remove(); }
        }
        return mine.computeIfAbsent((backStack.size() - 1) + ":" + backStack.get(backStack.size() - 1), k -> new EntryOwner());
    }

    /** One back-stack entry's view models, made by the host activity's (Hilt) factory. */
    static final class EntryOwner implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
        private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        private final Object host = Screen.host();

        public androidx.lifecycle.ViewModelStore getViewModelStore() { return store; }

        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return host instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }

        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return host instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }
    }

    /** The destination whose route pattern (with {arg} parts) matches route. */
    static Object[] find(Map<String, Object[]> nodes, String route) {
        if (nodes.containsKey(route)) return nodes.get(route);
        String path = route.split("\\?")[0];
        for (Map.Entry<String, Object[]> e : nodes.entrySet()) {
            String pattern = e.getKey().split("\\?")[0].replaceAll("\\{[^}]*\\}", "[^/]+");
            if (path.matches(pattern)) return e.getValue();
        }
        return null;
    }

    /** The route's argument values by name, read against the matching pattern ("/{name}" parts and "?name={name}" options), decoded like navigation does. */
    static android.os.Bundle arguments(Map<String, Object[]> nodes, String route) {
        android.os.Bundle bundle = new android.os.Bundle();
        String path = route.split("\\?")[0];
        for (String key : nodes.keySet()) {
            String pattern = key.split("\\?")[0];
            if (!path.matches(pattern.replaceAll("\\{[^}]*\\}", "[^/]+"))) continue;
            String[] names = pattern.split("/"), values = path.split("/");
            for (int i = 0; i < names.length && i < values.length; i++) {
                // Every argument goes in as a String, whatever NavType the destination declares,
                // whereas navigation parses typed arguments into their types.
                if (names[i].startsWith("{") && names[i].endsWith("}")) bundle.putString(names[i].substring(1, names[i].length() - 1), android.net.Uri.decode(values[i]));
            }
            break;
        }
        int q = route.indexOf('?');
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) bundle.putString(pair.substring(0, eq), android.net.Uri.decode(pair.substring(eq + 1)));
            }
        }
        return bundle;
    }
}
