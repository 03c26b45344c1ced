/*
 * Deferred action that forwards one full-screen event to the listener held by an
 * AdmobFullScreenListener, the event chosen by index.
 */
package ir.tapsell.mediation.adapter.admob;

import kotlin.jvm.functions.Function0;

import adapter.ClosableAd;

import state.CompletionState;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ads.AdRequestBase;

public final class AdmobFullScreenAction extends Lambda implements Function0 {
    public final int index;
    public final AdmobFullScreenListener fullScreenListener;

    public AdmobFullScreenAction(AdmobFullScreenListener fullScreenListener, int index) {
        super(0);
        this.index = index;
        this.fullScreenListener = fullScreenListener;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        // Index 0 reports a click, 1 reports a close with CompletionState.UNKNOWN, and any other
        // value (2 from onAdVerified) reports verification; the listener is cast per case, so for
        // 0 and 2 it must also be an AdRequestBase.
        switch (i) {
            case 0:
                ((AdRequestBase) this.fullScreenListener.listener).reportClicked();
                return unit;
            case 1:
                ((ClosableAd) this.fullScreenListener.listener).reportClosed(CompletionState.UNKNOWN);
                return unit;
            default:
                ((AdRequestBase) this.fullScreenListener.listener).reportVerified();
                return unit;
        }
    }
}
