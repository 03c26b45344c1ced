// Stand-in for an R8-merged lambda class named androidx.lifecycle.r0_2 (not lifecycle): one body per id; owners add the ids whose targets they own.
package androidx.lifecycle;

import app.ui.common.StateViewModel;

import kotlin.jvm.functions.Function0;

public final class r0_2 implements Function0<Object>, Runnable {
    public final Object a;
    public final int b;

    public r0_2(Object target, int id) {
        this.a = target;
        this.b = id;
    }

    @Override
    public Object invoke() {
        switch (this.b) {
            case 7:
                // StateViewModel's state: a MutableStateFlow over the initial state.
                return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(((StateViewModel) this.a).getInitialState());
            case 11:
                // Tapsell storage: the JSON adapter of the expiry maps (key to epoch millis).
                return ((app.settings.TapsellStorage) this.a).moshi.adapter(com.squareup.moshi.Types.newParameterizedType(java.util.Map.class, String.class, Long.class));
            case 10:
                // Tapsell core: the core lifecycle fired, the startup controller goes on.
                ((ir.tapsell.StartupController) this.a).onCoreReady();
                return kotlin.Unit.INSTANCE;
            case 25:
                // Tapsell sentry: the settings changed, the report is scheduled again.
                ((ir.tapsell.sentry.ReportScheduler) this.a).scheduleReport();
                return kotlin.Unit.INSTANCE;
            case 26:
                // Tapsell sentry: the settings changed, the log sink reads its level again.
                ((ir.tapsell.sentry.SentryLogSink) this.a).updateLogging();
                return kotlin.Unit.INSTANCE;
            case 24:
                // Tapsell core: the startup holder's run on the core thread.
                ((bridge.StartupHolder) this.a).refresh();
                return kotlin.Unit.INSTANCE;
            case 14:
                // AdMob native adapter: destroys the native ad on the main thread.
                ((com.google.android.gms.ads.nativead.NativeAd) this.a).destroy();
                return kotlin.Unit.INSTANCE;
            case 12:
                // Ad network request timeout (app.ads.AdNetworkRequest): ids still waiting fail with a timeout.
                ((app.ads.AdNetworkRequestListener) this.a).onTimeout();
                return kotlin.Unit.INSTANCE;
            case 16:
                // Legacy native ad (BindViewsTask): bound into the app's views, so its impression is verified.
                ((app.ads.AdRequestBase) this.a).reportVerified();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("r0_2 id " + this.b);
        }
    }

    @Override
    public void run() {
        invoke();
    }
}
