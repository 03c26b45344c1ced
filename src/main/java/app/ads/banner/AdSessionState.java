/*
 * Holds a context and three insertion-ordered maps, each created empty for every instance. The
 * TypedAdapter superclass is constructed with 0.
 */
package app.ads.banner;

import android.content.Context;

import adapter.TypedAdapter;

import java.util.LinkedHashMap;

public final class AdSessionState extends TypedAdapter {
    /**
     * BannerLoadAction's mode-0 branch uses this context when its own activity is null.
     */
    public final Context context;
    public final LinkedHashMap listeners;
    public final LinkedHashMap requests;
    public final LinkedHashMap views;

    public AdSessionState(Context context) {
        super(0);
        this.context = context;
        this.views = new LinkedHashMap();
        new LinkedHashMap();
        this.requests = new LinkedHashMap();
        this.listeners = new LinkedHashMap();
    }
}
