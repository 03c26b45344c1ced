/*
 * Starts a request for several native ads in one zone. Each run builds an AdRequestFailure that
 * holds the zone, requester and callback. When the zone id is valid and adCount is above one, it
 * submits a MultipleNativeRequest carrying the zone, the count and that failure reporter;
 * otherwise it only logs. The body never suspends, so results arrive only through the callback.
 * run executes the body directly, and invoke runs a fresh copy created for the given continuation.
 */
package ads.bridge;

import app.sorting.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import core.CoroutineUtils;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import multinative.MultipleNativeRequest;

import app.mediation.Layouts;

import app.util.MiscUtils;

public final class NativeRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Number of ads requested; only values of 2 or more lead to a request.
     */
    public final int adCount;
    public final String zoneId;
    public final AdCache requester;
    public final Function1 callback;

    public NativeRequestCoroutine(
            String zoneId,
            int adCount,
            AdCache requester,
            Function1 callback,
            Continuation h
    ) {
        super(2, h);
        this.zoneId = zoneId;
        this.adCount = adCount;
        this.requester = requester;
        this.callback = callback;
    }

    /** For callers outside a coroutine: no continuation. */
    public NativeRequestCoroutine(String zoneId, int adCount, AdCache requester, Function1 callback) {
        this(zoneId, adCount, requester, callback, null);
    }

    /** Runs the request body once, without suspending. */
    public final Object run() {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object obj, Continuation h) {
        // The copy keeps every field and takes the new continuation.
        return new NativeRequestCoroutine(zoneId, adCount, requester, callback, h);
    }

    @Override
    public Object invoke(Object scope, Object cont) {
        // Each invoke runs a separate instance, so each call submits its own request.
        return ((NativeRequestCoroutine) create((CoroutineScope) scope, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);

        AdType adType = AdType.NATIVE;

        // Inline construction of AdRequestFailure
        AdRequestFailure requestFailure = new AdRequestFailure(
                adType,
                requester,
                zoneId,
                callback
        );

        // Both checks must pass. adCount 1 or 0 is rejected and logged even for a valid zone,
        // while adCount 3 with a valid zone is submitted.
        if (MiscUtils.isValidZoneId(zoneId) && adCount > 1) {
            Intrinsics.checkNotNullParameter(zoneId, "zoneId");
            MultipleNativeRequest request = new MultipleNativeRequest(
                    zoneId,
                    adCount,
                    requestFailure
            );

            Layouts.submit(request);

        } else {
            // After rejection the callback is not called, so the caller gets no failure outcome.
            MiscUtils.logInvalidParameters("multiple native ads request");
        }
        // Unit is returned straight after submission or logging.
        return Unit.INSTANCE;
    }
}
