/*
 * One-argument callback that reports an event on the ad it was built with, the event chosen by
 * index.
 */
package ir.tapsell.mediation.adapter.admob;

import kotlin.jvm.functions.Function1;

import adapter.AdLifecycle;
import adapter.BasicAd;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ads.AdRequestBase;

public final class AdmobBooleanAction extends Lambda implements Function1 {
    public final int index;
    public final AdLifecycle callback;

    public AdmobBooleanAction(BasicAd basicAd, int index) {
        super(1);
        this.index = index;
        this.callback = basicAd;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        ((Boolean) obj).booleanValue();
        // The argument must be a non-null Boolean since it is unboxed, but its value does not
        // change the outcome: index 0 reports a click, any other index reports verification.
        switch (i) {
            case 0:
                ((AdRequestBase) this.callback).reportClicked();
                break;
            default:
                ((AdRequestBase) this.callback).reportVerified();
                break;
        }
        return unit;
    }
}
