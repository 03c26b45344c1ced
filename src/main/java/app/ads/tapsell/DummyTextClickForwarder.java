/*
 * Forwards a click on an app text view to a stored dummy TextView through callOnClick. Mode 0,
 * mode 1 and any other value cover the title, the description and the sponsored label. All three
 * make the same call and differ only in the parameter name reported if the stored view is null.
 */
package app.ads.tapsell;

import android.view.View;
import android.widget.TextView;

import app.sorting.Intrinsics;

public final class DummyTextClickForwarder implements View.OnClickListener {
    public final int mode;
    public final TextView view;

    public DummyTextClickForwarder(TextView textView, int arg) {
        mode = arg;
        view = textView;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(this.view, "$dummyTitle");
                this.view.callOnClick();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(this.view, "$dummyDescription");
                this.view.callOnClick();
                return;
            default:
                Intrinsics.checkNotNullParameter(this.view, "$dummySponsored");
                this.view.callOnClick();
                return;
        }
    }
}
