package app.profile2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.purchase.CreditRepository;
import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel;

/**
 * Holds the state of the loadSubscriptionStatus (the view model's loadActivePackages) call for owner, including wallet. Resuming stores
 * the result and re-enters that method with this object.
 */
public final class DeleteContinuation extends ContinuationImpl {

    public ProfileViewModel viewModel;
    public CreditRepository wallet;
    public Object result;
    public int stateBits;
    public final ProfileViewModel owner;

    public DeleteContinuation(ProfileViewModel profileViewModel, Continuation continuation) {
        super(continuation);
        this.owner = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of stateBits (0x80000000) and keeps the other 31 bits.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadActivePackages(this);
    }
}
