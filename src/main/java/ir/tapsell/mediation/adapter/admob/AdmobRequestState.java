/*
 * Per-placement state shared with AdmobAdListener: loadedAds and shownAds map placement ids to
 * values that AdmobSetStateAction looks up and emits true into, one map for each kind of event.
 */
package ir.tapsell.mediation.adapter.admob;

import app.mediation.AdResponseHandler;

import checks.NullChecks;

import java.util.LinkedHashMap;

public final class AdmobRequestState {
    public final AdResponseHandler requestStateAdapter;
    public final LinkedHashMap loadedAds;
    public final LinkedHashMap shownAds;

    public AdmobRequestState(AdResponseHandler requestStateAdapter) {
        NullChecks.checkNotNullParameter(requestStateAdapter, "requestStateAdapter");
        this.requestStateAdapter = requestStateAdapter;
        this.loadedAds = new LinkedHashMap();
        this.shownAds = new LinkedHashMap();
    }
}
