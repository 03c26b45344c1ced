package app.profile2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel;

/**
 * Holds the state of the loadUserProfile (the view model's loadConfig) call for owner. Resuming stores the result and re-enters
 * that method with this object.
 */
public final class LoadContinuation extends ContinuationImpl {

    public ProfileViewModel viewModel;
    public Object result;
    public int stateBits;
    public final ProfileViewModel owner;

    public LoadContinuation(ProfileViewModel profileViewModel, Continuation continuation) {
        super(continuation);
        this.owner = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of stateBits (0x80000000) and keeps the other 31 bits.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadConfig(this);
    }
}
