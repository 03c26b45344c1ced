package app.profile2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.purchase.CreditRepository;
import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel;
import credit.CreditPackage;

/**
 * Holds the state of the submitEmailRequest (the view model's applyDiscount) call for viewModel. Resuming stores the result and
 * re-enters that method with this object.
 */
public final class RefreshContinuation extends ContinuationImpl {

    public ProfileViewModel savedViewModel;
    public String userId;
    public CreditPackage user;
    public CreditRepository wallet;
    public Object result;
    public int stateBits;
    public final ProfileViewModel viewModel;

    public RefreshContinuation(ProfileViewModel profileViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of stateBits (0x80000000) and leaves the other 31 bits untouched.
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.applyDiscount(null, this);
    }
}
