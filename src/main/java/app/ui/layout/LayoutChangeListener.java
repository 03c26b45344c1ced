package app.ui.layout;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableState;

/**
 * Sets state to whether the soft keyboard is open: the visible frame is more than 15% shorter
 * than the root view.
 */
public final class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final MutableState state;

    public LayoutChangeListener(View view, MutableState state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        this.view.getWindowVisibleDisplayFrame(rect);
        int screenHeight = this.view.getRootView().getHeight();
        int keypadHeight = screenHeight - rect.bottom;
        this.state.setValue(keypadHeight > screenHeight * 0.15);
    }
}
