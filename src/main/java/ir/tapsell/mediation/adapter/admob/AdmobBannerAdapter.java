/*
 * Banner adapter that passes type code 0 to TypedAdapter and keeps only the context; the
 * AdResponseHandler argument is not stored.
 */
package ir.tapsell.mediation.adapter.admob;

import android.content.Context;

import adapter.TypedAdapter;

import app.mediation.AdResponseHandler;

import java.util.LinkedHashMap;

public final class AdmobBannerAdapter extends TypedAdapter {
    public final Context context;

    public AdmobBannerAdapter(AdResponseHandler requestStateAdapter, Context context) {
        super(0);
        this.context = context;
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
    }
}
