/*
 * Deferred action that empties an ad container by removing all of its child views.
 */
package ir.tapsell.mediation.adapter.admob;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import views.AdContainerView;

public final class ViewClearAction extends Lambda implements Function0 {
    public final int index;
    public final AdContainerView view;

    public ViewClearAction(AdContainerView view, int index) {
        super(0);
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        // Both index values lead to removeAllViews, so the index does not change the result; the
        // container must also be a ViewGroup or the cast throws.
        switch (i) {
            case 0:
                ((ViewGroup) this.view).removeAllViews();
                return unit;
            default:
                ((ViewGroup) this.view).removeAllViews();
                return unit;
        }
    }
}
