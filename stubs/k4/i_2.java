// Stand-in for SwipeRefreshLayout.OnChildScrollUpCallback under its R8 name (swiperefreshlayout is not in the build).
package k4;

public interface i_2 {
    /** Whether the child can still scroll up (then a pull scrolls it instead of refreshing); SwipeRefreshLayout's own rule. */
    default boolean canChildScrollUp(Object parent, android.view.View child) {
        return child != null && child.canScrollVertically(-1);
    }
}
