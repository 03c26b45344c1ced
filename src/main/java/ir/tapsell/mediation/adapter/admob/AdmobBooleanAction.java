package ir.tapsell.mediation.adapter.admob;

import actions.DeleteAction;

import adapter.AdEventCallback;
import adapter.BasicAd;

import functions.AbstractLambda;

import lang.VoidResult;

import app.ads.AdRequestBase;

/**
 * One-argument action taking a Boolean that is only unboxed, so a null argument throws before any
 * report. Index 0 reports a click and any other index reports verification.
 */
public final class AdmobBooleanAction extends AbstractLambda implements DeleteAction {
    public final int index;
    public final AdEventCallback callback;

    public AdmobBooleanAction(BasicAd basicAd, int index) {
        super(1);
        this.index = index;
        this.callback = basicAd;
    }

    @Override
    public final Object invoke(Object obj) {
        VoidResult unit = VoidResult.INSTANCE;
        int i = this.index;
        ((Boolean) obj).booleanValue();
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
