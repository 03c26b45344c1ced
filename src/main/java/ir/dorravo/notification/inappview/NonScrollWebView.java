/*
 * Web view whose scroll hooks are overridden to do nothing, so its content stays at the offset it
 * already has.
 */
package ir.dorravo.notification.inappview;

import android.content.Context;
import android.webkit.WebView;

/**
 * A NonScrollWebView ignores scroll and over-scroll requests.
 */
public final class NonScrollWebView extends WebView {
    public NonScrollWebView(Context context) {
        super(context);
    }

    /**
     * An empty computeScroll keeps fling and scroller-driven motion from moving the content.
     */
    @Override
    public void computeScroll() {
    }

    @Override
    public boolean overScrollBy(
            int deltaX,
            int deltaY,
            int scrollX,
            int scrollY,
            int scrollRangeX,
            int scrollRangeY,
            int maxOverScrollX,
            int maxOverScrollY,
            boolean isTouchEvent) {
        // Returning false without calling super applies no scroll and reports that no over-scroll
        // clamping happened.
        return false;
    }

    @Override
    public void scrollTo(int x, int y) {
    }
}
