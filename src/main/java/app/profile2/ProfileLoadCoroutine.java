/*
 * Coroutine body that, once started in a scope, launches the profile list loader and the profile
 * data loader side by side for the same view model and then finishes. It returns Unit at once; the
 * two children go on running in the scope and neither waits for the other.
 */
package app.profile2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.runtime.CoroutineUtils;
import kotlin.Unit;
import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel;

public final class ProfileLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;

    public final ProfileViewModel viewModel;

    public ProfileLoadCoroutine(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProfileLoadCoroutine wrapper = new ProfileLoadCoroutine(this.viewModel, continuation);
        // The scope argument is kept so invokeSuspend can launch the children into it.
        wrapper.scope = obj;
        return wrapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh copy built by create, so one instance can be started many
        // times.
        return ((ProfileLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        CoroutineUtils.launch(scope, null, null, (Function2) (s, c) -> ProfileListLoaderKt.ProfileListLoader(viewModel, (Continuation) c), 3);
        CoroutineUtils.launch(scope, null, null, (Function2) (s, c) -> ProfileDataLoaderKt.ProfileDataLoader(viewModel, (Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
