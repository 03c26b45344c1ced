/*
 * Forwards a click to a stored ImageView by calling its callOnClick, which runs that view's own
 * listener. Mode 0 serves the banner image and any other mode serves the logo; the two differ only
 * in the name the null check reports.
 */
package app.ads.tapsell;

import android.view.View;
import android.widget.ImageView;

import app.sorting.Intrinsics;

public final class DummyClickForwarder implements View.OnClickListener {
    public final int mode;
    public final ImageView view;

    public DummyClickForwarder(ImageView imageView, int arg) {
        mode = arg;
        view = imageView;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(this.view, "$dummyBanner");
                this.view.callOnClick();
                return;
            default:
                Intrinsics.checkNotNullParameter(this.view, "$dummyLogo");
                this.view.callOnClick();
                return;
        }
    }
}
