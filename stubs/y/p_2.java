// Stand-in for Compose foundation's HorizontalPager (R8 name y.p_2): a pager node showing the current page's content.
package y;

public class p_2 {
    public p_2() { }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent, composer, ...). */
    @SuppressWarnings({"rawtypes"})
    public static void a(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object nestedScroll, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        int page = state instanceof y.g0 ? ((y.g0) state).currentPage : 0;
        standin.StandIn.container(composer, "pager", modifier, null, pageContent, standin.StandIn.scope, page);
    }
}
