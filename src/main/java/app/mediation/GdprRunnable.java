/*
 * Task that, each time it runs, fetches a fresh ConsentResult from its source and passes it to
 * AdmobGdprManager.a. run() takes the same steps whatever mode holds.
 */
package app.mediation;

import app.callbacks.PredicatePrinter;
import app.consentapi.ConsentResult;

import ir.tapsell.mediation.adapter.admob.gdpr.AdmobGdprManager;

public final class GdprRunnable implements Runnable {
    public final int mode;
    public final PredicatePrinter gdprHelper;
    public final ConsentResultSource adSource;

    public GdprRunnable(PredicatePrinter gdprHelper, ConsentResultSource adSource, int mode) {
        this.mode = mode;
        this.gdprHelper = gdprHelper;
        this.adSource = adSource;
    }

    @Override
    public final void run() {
        // getResult() is called again on every run rather than cached, so running this task twice
        // reads the source twice.
        int mode = this.mode;
        ConsentResultSource adSource = this.adSource;
        switch (mode) {
            case 0: {
                ConsentResult result = adSource.getResult();
                AdmobGdprManager.a(result);
                return;
            }
            default: {
                ConsentResult result = adSource.getResult();
                AdmobGdprManager.a(result);
                return;
            }
        }
    }
}
