// Stand-in for SwipeRefreshLayout.OnRefreshListener under its R8 name (swiperefreshlayout is not in the build).
package k4;

public interface j_2 {
    /** Called when the user pulls to refresh (the first commit's implementers carry no body: nothing happens). */
    default void onRefresh() { }
}
