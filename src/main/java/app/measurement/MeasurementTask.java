/*
 * Runnable that performs one of several measurement, web-view, service or billing jobs, chosen by
 * taskType in run(). Each constructor fixes taskType and spreads its arguments over the shared
 * Object fields plus the boolean fromIntent. run() casts those fields back to the types its case
 * expects, so a field's meaning depends on which constructor built the task. Any taskType not
 * matched by cases 0 to 6 falls into the billing inventory branch.
 */
package app.measurement;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.dy;
import com.google.android.gms.internal.ads.hb_2;
import com.google.android.gms.internal.ads.kb;
import com.google.android.gms.internal.ads.lb_2;
import com.google.android.gms.internal.ads.nk1;
import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.u9_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.mediation.ComposerHelpers;

import analytics.AnalyticsComponent;
import analytics.AnalyticsUtils;
import analytics.ConditionalProperty;
import analytics.EventRecorder;
import analytics.FetchPurchaseState;
import analytics.Logger;
import analytics.RequestInfo;
import analytics.ServiceChannel;
import analytics.ServiceClient;
import analytics.SettingsHolder;

import billing.BillingHelper;
import billing.PurchaseListener;

import billingdata.BillingException;
import billingdata.BillingResult;

import callbacks.CallbackTask;

import parcel.BaseParcelable;

public final class MeasurementTask implements Runnable {
    /**
     * Selects the branch of run(). Four constructors set it themselves, while two take it from the
     * caller, so an unhandled value such as 7 reaches the default billing branch.
     */
    public final int taskType;
    public final Object target;
    public final Object payload;
    /**
     * Its meaning varies by taskType. It is the boolean passed on to the handler or nested task in
     * cases 0, 1, 2 and 6. In case 3 it decides whether the intent Uri is parsed. In cases 4 and 5
     * it decides whether null replaces extra, and in the default branch it is the second
     * queryInventory argument.
     */
    public final boolean fromIntent;
    public final Object extra;
    public final Object secondary;

    // Constructor for BroadcastHandler (taskType 0)
    public MeasurementTask(BroadcastHandler target, Intent intent, Context context,
                           boolean boolValue, BroadcastReceiver.PendingResult pendingResult) {
        // Unlike the other constructors, this one puts the handler in payload and the
        // PendingResult in target, which is where case 0 of run() reads them.
        this.taskType = 0;
        this.payload = target;
        this.extra = intent;
        this.secondary = context;
        this.fromIntent = boolValue;
        this.target = pendingResult;
    }

    // Constructor for lb_2 (taskType 1)
    public MeasurementTask(lb_2 holder, hb_2 view1, WebView view,
                           boolean boolValue) {
        this.taskType = 1;
        this.target = holder;
        this.extra = view1;
        this.secondary = view;
        this.fromIntent = boolValue;
        // The callback that run() hands to evaluateJavascript is built here from this task and the
        // same view arguments, which lets run() cast payload to a ValueCallback.
        this.payload = new kb(this, view1, view, boolValue);
    }

    // Constructor for EventRecorder (taskType 2)
    public MeasurementTask(EventRecorder target, AtomicReference ref,
                           String str1, String str2, boolean boolValue) {
        this.taskType = 2;
        this.target = target;
        this.payload = ref;
        this.extra = str1;
        this.secondary = str2;
        this.fromIntent = boolValue;
    }

    // Constructor taking the task type from the caller
    public MeasurementTask(int taskType, Object target, Uri uri, Object str1,
                           Object str2, boolean boolValue) {
        // run() casts the fields according to the given type. Type 3 expects the helper in target,
        // the launch Uri in payload, the string later passed first to logEvent in extra, and the
        // referrer string in secondary.
        this.taskType = taskType;
        this.target = target;
        this.fromIntent = boolValue;
        this.payload = uri;
        this.extra = str1;
        this.secondary = str2;
    }

    // Constructor for ServiceClient (taskType 4 or 5)
    public MeasurementTask(ServiceClient handler, RequestInfo requestInfo, boolean boolValue,
                           BaseParcelable parcelable, Object obj, int taskType) {
        // The caller's taskType decides whether run() sends extra as a SettingsHolder (4) or as a
        // ConditionalProperty (5).
        this.taskType = taskType;
        this.target = handler;
        this.payload = requestInfo;
        this.fromIntent = boolValue;
        this.extra = parcelable;
        this.secondary = obj;
    }

    // Constructor for AppMeasurementDynamiteService (taskType 6)
    public MeasurementTask(AppMeasurementDynamiteService service,
                           j0_2 service2, String str1, String str2, boolean boolValue) {
        this.taskType = 6;
        this.target = service;
        this.payload = service2;
        this.extra = str1;
        this.secondary = str2;
        this.fromIntent = boolValue;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0:
                ((BroadcastHandler)payload).handleBroadcast((Intent)extra, (Context)secondary, fromIntent, (BroadcastReceiver.PendingResult)target);
                break;
            case 1:
                // With JavaScript disabled the script is not run and the callback is never called.
                if (((WebView)secondary).getSettings().getJavaScriptEnabled()) {
                    // The script returns an object holding the page body's text. If
                    // evaluateJavascript throws, the callback receives an empty string instead, so
                    // it gets a value in both outcomes.
                    try {
                        ((WebView)secondary).evaluateJavascript("(function() { return  {text:document.body.innerText}})();",
                                (ValueCallback) payload);
                    } catch (Throwable th) {
                        ((ValueCallback) payload).onReceiveValue("");
                    }
                    break;
                }
                break;
            case 2: {
                ServiceClient client = ((AnalyticsComponent) ((EventRecorder) target).owner).serviceClient();
                AtomicReference reference = (AtomicReference) payload;
                String arg1 = (String) extra;
                String arg2 = (String) secondary;
                // Same order as case 6: thread check, readiness check, then request info built
                // with false, before the work goes to runOnService together with the reference,
                // both strings and fromIntent.
                client.checkThread();
                client.checkReady();
                RequestInfo info = client.buildRequestInfo(false);
                client.runOnService(new nk1(client, reference, arg1, arg2, info, fromIntent));
                break;
            }
            case 3:
                // Handles campaign data from the referrer and the launching intent
                d1_2 helper = (d1_2) target;
                Uri uri = (Uri) payload;
                String str1 = (String) extra;
                String str2 = (String) secondary;
                EventRecorder handler = (EventRecorder) helper.b;
                handler.checkThread();

                try {
                    AnalyticsUtils utils = ((AnalyticsComponent) handler.owner).utils;
                    AnalyticsComponent.verifyUtils(utils);
                    u9_2.b.a.b();
                    Bundle bundle = null;
                    // Read here for the referrer check and parsing; the intent branch reads the
                    // same config flag again.
                    boolean dmaConsentFlag = ((AnalyticsComponent) handler.owner).config
                            .getBoolean(null, FetchPurchaseState.campaignParamsFlag);

                    // A non-empty referrer is parsed only if it contains at least one of the
                    // listed keys, and sfmc_id counts only when dmaConsentFlag is true. For
                    // example "utm_source=x" is parsed, while "foo=1" is only logged and leaves
                    // bundle null.
                    if (!TextUtils.isEmpty(str2)) {
                        if (!str2.contains("gclid") &&
                                !str2.contains("utm_campaign") &&
                                !str2.contains("utm_source") &&
                                !str2.contains("utm_medium") &&
                                !str2.contains("utm_id") &&
                                !str2.contains("dclid") &&
                                !str2.contains("srsltid") &&
                                (!dmaConsentFlag || !str2.contains("sfmc_id"))) {
                            Logger logger = ((AnalyticsComponent) utils.owner).logger;
                            AnalyticsComponent.verifyLogger(logger);
                            logger.verbose.log("Activity created with data 'referrer' without required params");
                        } else {
                            // The referrer is a bare query string, so it is appended to a fixed
                            // search URL to let bundleFromUri read its parameters. A non-null
                            // result is tagged _cis=referrer.
                            Uri referrerUri = Uri.parse("https://google.com/search?" + str2);
                            bundle = utils.bundleFromUri(dmaConsentFlag, referrerUri);
                            if (bundle != null) {
                                bundle.putString("_cis", "referrer");
                            }
                        }
                    }

                    // The launch Uri is parsed only when fromIntent is set. Its bundle is tagged
                    // _cis=intent, logged as a _cmp event and passed to the campaign listener;
                    // nothing is logged if parsing yields null.
                    if (fromIntent) {
                        utils = ((AnalyticsComponent) handler.owner).utils;
                        AnalyticsComponent.verifyUtils(utils);
                        u9_2.b.a.b();
                        Bundle intentBundle = utils.bundleFromUri(
                                ((AnalyticsComponent) handler.owner).config
                                        .getBoolean(null, FetchPurchaseState.campaignParamsFlag),
                                uri);
                        if (intentBundle != null) {
                            intentBundle.putString("_cis", "intent");
                            // This carries the referrer's gclid into the intent event when the
                            // intent lacks one. If the referrer bundle holds gclid "abc" and the
                            // intent bundle has no gclid, _cer becomes "gclid=abc".
                            if (!intentBundle.containsKey("gclid") &&
                                    bundle != null &&
                                    bundle.containsKey("gclid")) {
                                intentBundle.putString("_cer",
                                        String.format("gclid=%s",
                                                bundle.getString("gclid")));
                            }
                            handler.logEvent(str1, "_cmp", intentBundle);
                            handler.campaignListener.onCampaign(intentBundle, str1);
                        }
                    }

                    // The referrer is handled again after any intent event, so one type-3 task can
                    // log two _cmp events, the intent's first and then the referrer's.
                    if (!TextUtils.isEmpty(str2)) {
                        Logger logger2 = ((AnalyticsComponent) handler.owner).logger;
                        AnalyticsComponent.verifyLogger(logger2);
                        logger2.verbose.logWithValue(str2, "Activity created with referrer");
                        // With directReferrerFlag set, the parsed referrer bundle is logged
                        // directly and _ldl is then written as null. Without the flag, the raw
                        // referrer is stored in _ldl only when it has gclid together with one of
                        // the listed utm keys.
                        if (((AnalyticsComponent) handler.owner).config
                                .getBoolean(null, FetchPurchaseState.directReferrerFlag)) {
                            if (bundle != null) {
                                handler.logEvent(str1, "_cmp", bundle);
                                handler.campaignListener.onCampaign(bundle, str1);
                            } else {
                                Logger logger3 = ((AnalyticsComponent) handler.owner).logger;
                                AnalyticsComponent.verifyLogger(logger3);
                                logger3.verbose.logWithValue(str2,
                                        "Referrer does not contain valid parameters");
                            }
                            // Runs whether or not the referrer bundle was valid, writing a null
                            // _ldl value stamped with the current time.
                            handler.setUserProperty("auto", "_ldl", null, true,
                                    System.currentTimeMillis());
                        } else if (str2.contains("gclid") &&
                                (str2.contains("utm_campaign") ||
                                        str2.contains("utm_source") ||
                                        str2.contains("utm_medium") ||
                                        str2.contains("utm_term") ||
                                        str2.contains("utm_content"))) {
                            if (!TextUtils.isEmpty(str2)) {
                                handler.setUserProperty("auto", "_ldl", str2, true,
                                        System.currentTimeMillis());
                            }
                        } else {
                            Logger logger4 = ((AnalyticsComponent) handler.owner).logger;
                            AnalyticsComponent.verifyLogger(logger4);
                            logger4.verbose.log("Activity created with data 'referrer' without required params");
                        }
                    }
                } catch (RuntimeException e) {
                    Logger logger5 = ((AnalyticsComponent) handler.owner).logger;
                    AnalyticsComponent.verifyLogger(logger5);
                    logger5.error.logWithValue(e, "Throwable caught in handleReferrerForOnActivityCreated");
                }
                break;
            case 4:
                // When channel is null the data is dropped with an error log. Otherwise the
                // request info must be non-null, and when fromIntent is true the send passes null
                // instead of the SettingsHolder in extra.
                ServiceClient service = (ServiceClient) target;
                ServiceChannel channel = service.channel;
                if (channel == null) {
                    Logger logger6 = ((AnalyticsComponent) service.owner).logger;
                    AnalyticsComponent.verifyLogger(logger6);
                    logger6.error.log("Discarding data. Failed to send event to service");
                } else {
                    RequestInfo requestInfo = (RequestInfo) payload;
                    ComposerHelpers.checkNotNull(requestInfo);
                    if (fromIntent) {
                        service.send(channel, null, requestInfo);
                    } else {
                        service.send(channel, (SettingsHolder) extra, requestInfo);
                    }
                    // Called only after a send, never on the discard path.
                    service.afterSend();
                }
                break;
            case 5:
                // Mirrors case 4, with a ConditionalProperty in extra and its own discard message.
                ServiceClient service2 = (ServiceClient) target;
                ServiceChannel channel2 = service2.channel;
                if (channel2 == null) {
                    Logger logger7 = ((AnalyticsComponent) service2.owner).logger;
                    AnalyticsComponent.verifyLogger(logger7);
                    logger7.error.log("Discarding data. Failed to send conditional user property to service");
                } else {
                    RequestInfo requestInfo2 = (RequestInfo) payload;
                    ComposerHelpers.checkNotNull(requestInfo2);
                    if (fromIntent) {
                        service2.send(channel2, null, requestInfo2);
                    } else {
                        service2.send(channel2, (ConditionalProperty) extra, requestInfo2);
                    }
                    service2.afterSend();
                }
                break;
            case 6: {
                // Same sequence as case 2, but the client is obtained through the service in
                // target, and the nested task gets the receiver instead of an AtomicReference.
                ServiceClient client = ((AppMeasurementDynamiteService) target).a.serviceClient();
                j0_2 receiver = (j0_2) payload;
                String arg1 = (String) extra;
                String arg2 = (String) secondary;
                client.checkThread();
                client.checkReady();
                RequestInfo info = client.buildRequestInfo(false);
                client.runOnService(new nk1(client, arg1, arg2, info, fromIntent, receiver));
                break;
            }
            default:
                // The result starts as code 0. If queryInventory throws, it is replaced by the
                // exception's result and inventory stays null.
                BillingResult result = new BillingResult(0, "Inventory refresh successful.");
                dy inventory = null;
                try {
                    inventory = ((BillingHelper) target)
                            .queryInventory((List) payload, fromIntent);
                } catch (BillingException e) {
                    result = e.result;
                }

                ((BillingHelper) target).asyncState.end();

                // asyncState.end() above runs on both success and failure before any callback. The
                // callback task is posted to the Handler in secondary only when extra holds a
                // PurchaseListener.
                if ((PurchaseListener) extra != null) {
                    ((Handler) secondary).post(new CallbackTask(this, 23,
                            result, inventory));
                }
        }
    }
}
