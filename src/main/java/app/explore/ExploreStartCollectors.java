/*
 * Coroutine body that starts five jobs for one ExploreViewModel in a given scope. create builds a
 * copy bound to the scope object, invoke runs that copy with Unit, and invokeSuspend makes five
 * launch calls. Each launch gets a new lambda bound to the same view model, and invokeSuspend then
 * returns Unit without suspending itself.
 */
package app.explore;

import com.ixratia.athena.ui.screens.main.pages.explore.ExploreViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import base.CoroutineUtils;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class ExploreStartCollectors extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final ExploreViewModel viewModel;

    public ExploreStartCollectors(ExploreViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExploreStartCollectors collectors = new ExploreStartCollectors(this.viewModel, continuation);
        // The scope arrives as the first argument of invoke. It is kept in a field because
        // invokeSuspend only receives the resumption value.
        collectors.scope = obj;
        return collectors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExploreStartCollectors) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ExploreViewModel exploreViewModel = this.viewModel;
        // All five jobs share the one scope and the one view model, and are launched in this
        // order: title, subtitle, flow collector, data loader, data refresher.
        CoroutineUtils.launch(coroutineScope, null, null, new ExploreTitleLoader(exploreViewModel, null), 3);
        CoroutineUtils.launch(coroutineScope, null, null, new ExploreSubtitleLoader(exploreViewModel, null), 3);
        CoroutineUtils.launch(coroutineScope, null, null, new ExploreFlowCollector(exploreViewModel, null), 3);
        CoroutineUtils.launch(coroutineScope, null, null, new ExploreDataLoader(exploreViewModel, null), 3);
        CoroutineUtils.launch(coroutineScope, null, null, new ExploreDataRefresher(exploreViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
