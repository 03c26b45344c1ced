// @gen stand-in for Compose navigation (name the decompiled code uses; stand-in renderer).
package v3;

public class NavController {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<String> backStack = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
    /** navigate(route) { popUpTo(...) { inclusive }; launchSingleTop } */
    public void navigate(String route, v3.e0_2 options) {
        if (options != null && options.popUpToRoute != null) {
            int i = -1;
            for (int k = backStack.size() - 1; k >= 0; k--) { if (backStack.get(k).equals(options.popUpToRoute) || backStack.get(k).startsWith(options.popUpToRoute + "?") || backStack.get(k).startsWith(options.popUpToRoute + "/")) { i = k; break; } }
            if (i >= 0) { while (backStack.size() > (options.inclusive ? i : i + 1)) backStack.remove(backStack.size() - 1); }
        }
        if (options != null && options.b && !backStack.isEmpty() && backStack.get(backStack.size() - 1).equals(route)) return;
        backStack.add(route);
    }
    public NavController() { }
    @SuppressWarnings("unchecked")
    /** Leaves the current destination (the first one stays). */
    public <T> T popBackStack() { if (backStack.size() > 1) backStack.remove(backStack.size() - 1); return (T) null; }
}
