// Stand-in for androidx SwipeRefreshLayout (name the decompiled code uses): a frame holding the content, with the refresh listener and scroll-up callback.
package refresh;

import android.content.Context;
import android.widget.FrameLayout;

public class RefreshLayout extends FrameLayout {
    public k4.j_2 onRefreshListener;
    public k4.i_2 onChildScrollUpCallback;
    public boolean refreshing;

    public RefreshLayout(Context context) { super(context); }

    public void setOnRefreshListener(k4.j_2 listener) { this.onRefreshListener = listener; }

    public void setOnChildScrollUpCallback(k4.i_2 callback) { this.onChildScrollUpCallback = callback; }

    public void setRefreshing(boolean refreshing) { this.refreshing = refreshing; }

    /** A pull to refresh: unless the child can still scroll up, the listener is told. */
    public void pull() {
        android.view.View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (onChildScrollUpCallback != null && onChildScrollUpCallback.canChildScrollUp(this, child)) return;
        refreshing = true;
        if (onRefreshListener != null) onRefreshListener.onRefresh();
    }
}
