/*
 * Adapts one stored object to many callback interfaces, where each constructor fixes what target
 * holds and each method casts target to the one type it needs. Task listeners count down a latch,
 * accept forwards to an Observer, onResponse forwards to a ResponseDispatcher, and logError writes
 * to an EventLogger. writeLog uses a JsonWriterConfig, and recordEvent picks a channel from a
 * RuntimeHolder's runtime. onAdLoaded and onAdFailed ignore target and turn per-network adapter
 * results into AdNetworkFillResponse lists for a request listener. Calling a method on an instance
 * built for another purpose fails with ClassCastException.
 */
package app.mediation;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.activity.e_2;
import androidx.activity.i_2;

import app.ads.AdNetworkRequest;
import app.ads.AdNetworkRequestListener;
import app.ads.FillStatus;
import app.adload.AdapterResponse;
import app.adload.LoadError;
import app.adload.LoadResponse;
import app.adlog.AdsLogger;
import ads.bridge.AdType;
import app.analytics.AnalyticsRuntime;
import app.analytics.ErrorEventListener;
import app.analytics.EventLogger;
import app.analytics.LogChannel;
import app.analytics.LogChannels;
import app.analytics.NetworkNameHolder;
import app.analytics.ResponseDispatcher;
import app.analytics.ResponseListener;
import app.analytics.RuntimeHolder;
import app.collections.CollectionUtils;
import kotlin.collections.EmptyList;
import app.context.ContextHolder;
import app.filters.FilterSource;
import app.functions.ItemConsumer;
import app.functions.ItemPredicate;
import app.json.JsonOutput;
import app.json.JsonWriterConfig;
import app.jsonmodel.JsonNode;
import kotlin.Pair;
import kotlin.Unit;
import app.measurement.ErrorDetail;
import app.streams.StreamObserver;
import app.tasks.CancelListener;
import app.tasks.FailureListener;
import app.tasks.SuccessListener;
import speech.Duration;
import adapter.NetworkNames;

import com.google.android.gms.internal.measurement.g3_2;

import consent.AdapterResponseData;
import consent.ResponseInfoSource;

import io.reactivex.Observer;

import ir.tapsell.mediation.ad.request.AdNetworkFillResponse;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import log.DefaultLogger;
import log.Logger;

public final class AdResponseHandler implements Factory, ResponseListener, ErrorEventListener, SuccessListener, FailureListener, CancelListener, ItemPredicate, ItemConsumer {
    /**
     * The only state. Its runtime type is set by whichever constructor ran and is never checked
     * before the casts below.
     */
    public Object target;

    /**
     * A count of one means that whichever of onSuccess, onFailure or onCanceled runs first
     * releases any thread waiting on the latch. Later calls leave the count at zero.
     */
    public AdResponseHandler() {
        this.target = new CountDownLatch(1);
    }

    public AdResponseHandler(Object obj) {
        this.target = obj;
    }

    public AdResponseHandler(NetworkNameHolder holder) {
        this.target = holder;
    }

    public AdResponseHandler(StreamObserver observer) {
        this.target = observer;
    }

    public AdResponseHandler(FilterSource source) {
        this.target = source;
    }

    /**
     * Mode 12 gives an empty ArrayList. Mode 7 breaks out and leaves target at its default null,
     * so it ends up the same as any other mode.
     */
    public AdResponseHandler(int mode) {
        switch (mode) {
            case 7:
                break;
            case 12:
                this.target = new ArrayList();
                return;
            default:
                this.target = null;
                return;
        }
    }

    /**
     * Stores the application's metadata Bundle. target becomes null when there is no
     * PackageManager, when getApplicationInfo returns null, or when the package name is not found.
     */
    public AdResponseHandler(ContextHolder context) {
        Context appContext = context.context;
        PackageManager packageManager = appContext.getPackageManager();
        Bundle bundle;
        try {
            ApplicationInfo applicationInfo;
            // API 33 and later take a flags object from i_2.f(). Older releases use the int-flag
            // overload.
            if (Build.VERSION.SDK_INT >= 33) {
                if (packageManager == null) {
                    bundle = null;
                } else {
                    applicationInfo = packageManager.getApplicationInfo(appContext.getPackageName(), i_2.f());
                    bundle = applicationInfo == null ? null : applicationInfo.metaData;
                }
            } else if (packageManager == null) {
                bundle = null;
            } else {
                applicationInfo = packageManager.getApplicationInfo(appContext.getPackageName(), 128);
                bundle = applicationInfo == null ? null : applicationInfo.metaData;
            }
        } catch (PackageManager.NameNotFoundException e) {
            bundle = null;
        }
        this.target = bundle;
    }

    @Override
    public final Object get() {
        BackgroundExecutor backgroundExecutor = AppExecutors.backgroundExecutor;
        g3_2.M(backgroundExecutor);
        return new ExecutorHolder(backgroundExecutor);
    }

    @Override
    public final void logError(String str, Bundle bundle) {
        // TextUtils.isEmpty is true for both null and "", so either one logs an automatic "_err"
        // event stamped with the current wall-clock time.
        if (TextUtils.isEmpty(str)) {
            ((EventLogger) this.target).logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
        } else {
            AnalyticsRuntime.raiseError();
            throw null;
        }
    }

    @Override
    public final void accept(Object throwable) {
        ((Observer) this.target).onError((Throwable) throwable);
    }

    @Override
    public final void onCanceled() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public final void onResponse(String url, int status, Throwable error, byte[] body, Map headers) {
        ((ResponseDispatcher) this.target).onResponse(url, status, error, body, headers);
    }

    @Override
    public final void onFailure(Exception exc) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public final void onSuccess(Object obj) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * With load info present, this logs a trace naming the mediation adapter class, then reports
     * one fill entry per adapter response through handleSuccess. With null load info it reports an
     * empty list instead. listener must be an AdNetworkRequestListener.
     */
    public final void onAdLoaded(String mediationRequestId, AdType type, LoadResponse adapterInfo, AdNetworkRequest listener) {
        List responses = null;
        Unit unit = null;
        if (adapterInfo != null) {
            Logger logger = DefaultLogger.INSTANCE;
            String message = "New " + type + " Ad was loaded successfully";
            Pair[] details = new Pair[1];
            String adapterClassName;
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ResponseInfoSource info = adapterInfo.info;
                if (info != null) {
                    adapterClassName = info.getAdapterClassName();
                } else {
                    adapterClassName = null;
                }
            } catch (RemoteException e) {
                AdsLogger.warn("Could not forward getMediationAdapterClassName to ResponseInfo.", e);
                adapterClassName = null;
            }
            details[0] = new Pair("MediationAdapterClassName", adapterClassName);
            logger.trace("Admob", message, details);
            // Adapter responses keep their list order, so the n-th fill entry describes the n-th
            // adapter response.
            ArrayList adapterResponse = adapterInfo.adapterResponses;
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(adapterResponse, 10));
            for (AdapterResponse response : (ArrayList<AdapterResponse>) adapterResponse) {
                String str = response.data.adSourceName;
                String normalizeNetworkName = NetworkNames.normalize(str);
                AdapterResponseData data = response.data;
                long latency = data.latencyMillis;
                ErrorDetail adError = response.error;
                // String.valueOf gives the text "null" for a null error, and that text stands for
                // "no error" below. For example, latency 0 with no error gives UNREACHED, latency
                // 120 with no error gives FILLED, and any error gives FAILED whatever the latency.
                String errorText = String.valueOf(adError);
                // No latency and no error means the network was never reached
                FillStatus status = latency == 0L && errorText.equals("null") ? FillStatus.UNREACHED
                        : errorText.equals("null") ? FillStatus.FILLED : FillStatus.FAILED;
                Duration duration = ComposerHelpers.toDuration(data.latencyMillis);
                // The error message is filled in only when an error object exists. The trailing
                // list is always empty.
                arrayList.add(new AdNetworkFillResponse(normalizeNetworkName, status, duration, adError != null ? (String) adError.message : null, EmptyList.INSTANCE));
            }
            responses = arrayList;
            ((AdNetworkRequestListener) listener).handleSuccess(mediationRequestId, responses);
            unit = Unit.INSTANCE;
        }
        // unit stays null only when adapterInfo was null. This makes sure the listener hears back
        // exactly once either way.
        if (unit == null) {
            ((AdNetworkRequestListener) listener).handleSuccess(mediationRequestId, EmptyList.INSTANCE);
        }
    }

    /**
     * Every adapter response is marked FAILED, even one that carries no error of its own. Its
     * latency and error message are still kept. The top-level error message goes to handleError,
     * and a missing response gives an empty list.
     */
    public final void onAdFailed(String mediationRequestId, LoadError adError, AdNetworkRequest listener) {
        List list;
        String message = (String) adError.message;
        LoadResponse responseInfo = adError.response;
        ArrayList adapterResponse = responseInfo != null ? responseInfo.adapterResponses : null;
        if (adapterResponse != null) {
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(adapterResponse, 10));
            for (AdapterResponse response : (ArrayList<AdapterResponse>) adapterResponse) {
                String str = response.data.adSourceName;
                String normalizeNetworkName = NetworkNames.normalize(str);
                FillStatus status = FillStatus.FAILED;
                Duration duration = ComposerHelpers.toDuration(response.data.latencyMillis);
                ErrorDetail adError2 = response.error;
                arrayList.add(new AdNetworkFillResponse(normalizeNetworkName, status, duration, adError2 != null ? (String) adError2.message : null, EmptyList.INSTANCE));
            }
            list = arrayList;
        } else {
            list = EmptyList.INSTANCE;
        }
        ((AdNetworkRequestListener) listener).handleError(mediationRequestId, message, list);
    }

    /**
     * target must be a JsonWriterConfig, whose indent, lenient, htmlSafe and serializeNulls
     * settings configure the output. The writer is flushed but not closed, so the caller still
     * owns it.
     */
    public final void writeLog(BufferedWriter writer, JsonNode node) throws IOException {
        JsonWriterConfig config = (JsonWriterConfig) this.target;
        JsonOutput output = new JsonOutput(writer, config.indent, config.lenient, config.htmlSafe, config.serializeNulls);
        output.write(node);
        output.finish();
        output.writer.flush();
    }

    /**
     * Level 1 goes to verbose and level 4 to debug. Level 2 goes to an error channel and level 5
     * to a warning channel. Every other level, including 0, 3 and anything above 5, falls through
     * to info. For levels 2 and 5, service wins over monitored: level 2 with service false and
     * monitored true picks monitoredError.
     */
    public final void recordEvent(int level, String message, List args, boolean service, boolean monitored) {
        int index;
        index = level - 1;
        LogChannel counter = null;
        // Pick the log channel from the level and the two origin flags
        if (index == 0) {
            LogChannels channels = ((AnalyticsRuntime) ((RuntimeHolder) this.target).owner).logChannels;
            AnalyticsRuntime.checkInitialized(channels);
            counter = channels.verbose;
        } else if (index == 1) {
            AnalyticsRuntime runtime = (AnalyticsRuntime) ((RuntimeHolder) this.target).owner;
            if (service) {
                LogChannels channels = runtime.logChannels;
                AnalyticsRuntime.checkInitialized(channels);
                counter = channels.serviceError;
            } else if (!monitored) {
                LogChannels channels = runtime.logChannels;
                AnalyticsRuntime.checkInitialized(channels);
                counter = channels.error;
            } else {
                LogChannels channels = runtime.logChannels;
                AnalyticsRuntime.checkInitialized(channels);
                counter = channels.monitoredError;
            }
        } else if (index == 3) {
            LogChannels channels = ((AnalyticsRuntime) ((RuntimeHolder) this.target).owner).logChannels;
            AnalyticsRuntime.checkInitialized(channels);
            counter = channels.debug;
        } else if (index != 4) {
            LogChannels channels = ((AnalyticsRuntime) ((RuntimeHolder) this.target).owner).logChannels;
            AnalyticsRuntime.checkInitialized(channels);
            counter = channels.info;
        } else {
            AnalyticsRuntime runtime = (AnalyticsRuntime) ((RuntimeHolder) this.target).owner;
            if (service) {
                LogChannels channels = runtime.logChannels;
                AnalyticsRuntime.checkInitialized(channels);
                counter = channels.serviceWarning;
            } else if (!monitored) {
                LogChannels channels = runtime.logChannels;
                AnalyticsRuntime.checkInitialized(channels);
                counter = channels.warning;
            } else {
                LogChannels channels = runtime.logChannels;
                AnalyticsRuntime.checkInitialized(channels);
                counter = channels.monitoredWarning;
            }
        }
        // The first argument is always passed before the message and any others after it. An empty
        // list, or more than three arguments, logs only the message and drops the arguments.
        switch (args.size()) {
            case 1:
                counter.logWithArg(args.get(0), message);
                break;
            case 2:
                counter.logWithTwoArgs(args.get(0), message, args.get(1));
                break;
            case 3:
                counter.logWithThreeArgs(args.get(0), message, args.get(1), args.get(2));
                break;
            default:
                counter.log(message);
                break;
        }
    }

    @Override
    public final boolean test(Object throwable) {
        e_2.x(target);
        throw null;
    }
}
