/*
 * Starts one interstitial ad request for a zone. Each run builds an AdRequestFailure from the
 * zone, requester and callback. When the zone id passes validation, it submits a TaskDispatcher
 * that carries that failure reporter; otherwise it only logs. The body never suspends and always
 * returns Unit, so any result reaches the caller through the callback. run executes the body
 * directly for callers without a continuation, and invoke first creates a fresh copy bound to the
 * given continuation.
 */
package ads.bridge;

import app.sorting.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import core.CoroutineUtils;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui.animation.TaskDispatcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.mediation.Layouts;

import app.util.MiscUtils;

public final class InterstitialRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String zoneId;
    public final AdCache requester;
    public final Function1 callback;

    public InterstitialRequestCoroutine(
       String zoneId,
       AdCache requester,
       Function1 callback,
       Continuation h
    ) {
        super(2, h);
        this.zoneId = zoneId;
        this.requester = requester;
        this.callback = callback;
    }

    /** For callers outside a coroutine: no continuation. */
    public InterstitialRequestCoroutine(String zoneId, AdCache requester, Function1 callback) {
        this(zoneId, requester, callback, null);
    }

    /** Runs the request body once, without suspending. */
    public final Object run() {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object obj, Continuation h) {
        // The copy keeps the zone, requester and callback, and only the continuation changes.
        return new InterstitialRequestCoroutine(zoneId, requester, callback, h);
    }

    @Override
    public Object invoke(Object scope, Object cont) {
        // Each invoke runs a new instance, so repeated invokes submit separate requests.
        return ((InterstitialRequestCoroutine) create((CoroutineScope) scope, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);

        AdType adType = AdType.INTERSTITIAL;

        // Create an AdRequestFailure instance
        AdRequestFailure requestFailure = new AdRequestFailure(
                adType,
                requester,
                zoneId,
                callback
        );

        // An invalid zone id only logs, and the callback is never invoked for this request.
        if (MiscUtils.isValidZoneId(zoneId)) {
            Intrinsics.checkNotNullParameter(zoneId, "zoneId");
            TaskDispatcher task = new TaskDispatcher(zoneId, null, null, requestFailure, 22);
            Layouts.submit(task);

        } else {
            MiscUtils.logInvalidParameters("interstitial ad request");
        }
        // Unit is returned right after submission; the request itself completes elsewhere.
        return Unit.INSTANCE;
    }
}
