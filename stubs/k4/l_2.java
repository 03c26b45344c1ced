// Stand-in for androidx SwipeRefreshLayout (R8 name; the library is not a build dependency): a layout that shows whether it refreshes.
package k4;

public class l_2 extends android.widget.FrameLayout {
    public boolean refreshing;

    public l_2(android.content.Context context) {
        super(context);
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
