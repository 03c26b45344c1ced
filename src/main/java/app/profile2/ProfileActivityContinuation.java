package app.profile2;

import android.app.Activity;

import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel;

import credit.CreditPackage;

import app.purchase.PurchaseRepository;

/**
 * These fields hold the package, activity and repository used by launchPurchaseFlow (the view model's startPurchase). invokeSuspend
 * calls that method again with null arguments and this object.
 */
public final class ProfileActivityContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ProfileViewModel viewModel;
    public Object result;
    public int label;
    public CreditPackage creditPackage;
    public Activity activity;
    public PurchaseRepository promoCode;
    public final ProfileViewModel model;

    public ProfileActivityContinuation(ProfileViewModel model, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label is set here.
        label |= Integer.MIN_VALUE;
        return model.startPurchase(null, null, this);
    }
}
