/*
 * Native adapter with two constructors that fill the same fields with different kinds of object,
 * recorded in kind. loader and presenter are typed Object. With kind 0 they hold a lazy value and
 * a LinkedHashMap. With kind 1 they hold a NativeVideoProvider and a TapsellNativeAdAdapter. Code
 * reading them has to check kind first.
 */
package ir.tapsell.mediation.adapter.admob;

import android.content.Context;

import adapter.NativeAdapter;

import androidx.lifecycle.r0_2;

import app.mediation.AdResponseHandler;
import app.mediation.Layouts;

import java.util.LinkedHashMap;

import app.ads.tapsell.TapsellNativeAdAdapter;
import nativeads.NativeVideoProvider;

public final class AdmobNativeAdapter extends NativeAdapter {
    // 0 when built from a request state adapter, 1 when built from a native ad provider.
    public final int kind;
    public final Context context;
    public final LinkedHashMap entries;
    public final Object loader;
    public final Object presenter;

    public AdmobNativeAdapter(AdResponseHandler requestStateAdapter, Context context) {
        super();
        this.kind = 0;
        this.context = context;
        this.entries = new LinkedHashMap();
        this.presenter = new LinkedHashMap();
        // The handler is not stored directly; it is captured only inside the value passed to
        // Layouts.lazy, together with code 15.
        this.loader = Layouts.lazy(new r0_2(requestStateAdapter, 15));
    }

    public AdmobNativeAdapter(TapsellNativeAdAdapter provider, NativeVideoProvider view, Context context) {
        super();
        this.kind = 1;
        this.presenter = provider;
        this.loader = view;
        this.context = context;
        this.entries = new LinkedHashMap();
    }
}
