/*
 * Starts two child coroutines in the received scope, one running HomeViewModel.loadHomeState and
 * one running observeFeed, and returns without waiting for either. create makes a fresh instance
 * with the same view model and stores the scope. invoke builds that instance and runs its body
 * once.
 */
package app.chat2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.utils.CoroutineUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.ixratia.athena.ui.screens.main.pages.home.HomeViewModel;

public final class HomeLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final HomeViewModel viewModel;

    public HomeLoadCoroutine(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        HomeLoadCoroutine coroutine = new HomeLoadCoroutine(viewModel, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    public final Object invoke(Object obj, Object continuation) {
        HomeLoadCoroutine coroutine = (HomeLoadCoroutine) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's return value is ignored; invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.checkResult(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        HomeViewModel viewModel = this.viewModel;
        // Both launches happen before any suspension, so a slow home-state load does not delay
        // starting the feed observer.
        CoroutineUtils.launch(coroutineScope, null, null, (Function2) (s, c) -> viewModel.loadHomeState((Continuation) c), 3);
        CoroutineUtils.launch(coroutineScope, null, null, (Function2) (s, c) -> viewModel.observeFeed((Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
