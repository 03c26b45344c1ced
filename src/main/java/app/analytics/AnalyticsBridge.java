/*
 * Adapts the AnalyticsApi interface to one e1_2 delegate that is fixed at construction. Calls that
 * return nothing wrap their arguments, together with the delegate, in a new task object and pass
 * it to delegate.b, without waiting for any result. The four string getters share one path through
 * e_2.j and differ only in the int and the long they pass. The remaining getters return a delegate
 * call directly.
 */
package app.analytics;

import android.os.Bundle;

import androidx.activity.e_2;

import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.measurement.r0_2;
import com.google.android.gms.internal.measurement.t0_2;
import com.google.android.gms.internal.measurement.z0_2;

import java.util.List;
import java.util.Map;

import measurement.AnalyticsApi;

public final class AnalyticsBridge implements AnalyticsApi {
    /**
     * Every method reads this field, and it is never reassigned; the getClass() calls are the only
     * null checks made on it.
     */
    public final e1_2 delegate;

    public AnalyticsBridge(e1_2 delegate) {
        this.delegate = delegate;
    }

    @Override // measurement.AnalyticsApi
    public final void setDefaultParameters(Bundle bundle) {
        // getClass() is called only to fail fast: a null delegate throws NullPointerException
        // here, before the task is built.
        delegate.getClass();
        delegate.b(new q0_2(delegate, bundle, 0));
    }

    @Override // measurement.AnalyticsApi
    public final String getSessionId() {
        delegate.getClass();
        return e_2.j(delegate, new d0_2(), 4, 500L);
    }

    @Override // measurement.AnalyticsApi
    public final void setUserId(String str) {
        delegate.getClass();
        // setUserId and setCurrentScreen build the same t0_2 task, and only the trailing 1 or 0
        // tells them apart.
        delegate.b(new t0_2(delegate, str, 1));
    }

    @Override // measurement.AnalyticsApi
    public final void logEvent(String str, String str2, Bundle bundle) {
        delegate.getClass();
        delegate.b(new z0_2(delegate, str, str2, bundle));
    }

    @Override // measurement.AnalyticsApi
    public final String getCachedAppInstanceId() {
        delegate.getClass();
        // Unlike the other string getters, this one passes 1 with 50L rather than 500L.
        return e_2.j(delegate, new d0_2(), 1, 50L);
    }

    @Override // measurement.AnalyticsApi
    public final void logEventNow(String str, String str2, Bundle bundle) {
        delegate.getClass();
        delegate.b(new r0_2(delegate, str, str2, bundle, 0));
    }

    @Override // measurement.AnalyticsApi
    public final long getTimeOnline() {
        return delegate.d();
    }

    @Override // measurement.AnalyticsApi
    public final String getAppId() {
        delegate.getClass();
        return e_2.j(delegate, new d0_2(), 3, 500L);
    }

    @Override // measurement.AnalyticsApi
    public final String getUserId() {
        delegate.getClass();
        return e_2.j(delegate, new d0_2(), 0, 500L);
    }

    @Override // measurement.AnalyticsApi
    public final void setCurrentScreen(String str) {
        delegate.getClass();
        delegate.b(new t0_2(delegate, str, 0));
    }

    @Override // measurement.AnalyticsApi
    public final List getUserProperties(String str, String str2) {
        return delegate.f(str, str2);
    }

    @Override // measurement.AnalyticsApi
    public final Map getUserPropertyMap(String str, String str2, boolean z10) {
        return delegate.g(str, str2, z10);
    }

    @Override // measurement.AnalyticsApi
    public final int getMaxUserProperties(String str) {
        return delegate.c(str);
    }
}
