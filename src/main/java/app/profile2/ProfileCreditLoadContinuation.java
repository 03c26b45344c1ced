package app.profile2;

import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel;

import credit.CreditPackage;

/**
 * Its invokeSuspend keeps the result in this.result, then calls model.purchaseCreditPackage (the view model's purchase) again
 * with two nulls and this object.
 */
public final class ProfileCreditLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ProfileViewModel viewModel;
    public Object result;
    public int label;
    public CreditPackage creditPackage;
    public final ProfileViewModel model;

    public ProfileCreditLoadContinuation(ProfileViewModel model, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower bits of label keep their value.
        label |= Integer.MIN_VALUE;
        return model.purchase(null, null, this);
    }
}
