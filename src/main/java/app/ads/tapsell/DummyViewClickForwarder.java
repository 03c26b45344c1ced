/*
 * Forwards a click to a stored view through callOnClick. Mode 0 casts that view to Button and any
 * other mode casts it to FrameLayout. The constructor argument must match the mode's type, or
 * onClick throws ClassCastException.
 */
package app.ads.tapsell;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import app.sorting.Intrinsics;

public final class DummyViewClickForwarder implements View.OnClickListener {
    public final int mode;
    public final View view;

    public DummyViewClickForwarder(View view, int arg) {
        mode = arg;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                Button button = (Button) this.view;
                Intrinsics.checkNotNullParameter(button, "$dummyButton");
                button.callOnClick();
                return;
            default:
                FrameLayout frameLayout = (FrameLayout) this.view;
                Intrinsics.checkNotNullParameter(frameLayout, "$dummyVideo");
                frameLayout.callOnClick();
                return;
        }
    }
}
