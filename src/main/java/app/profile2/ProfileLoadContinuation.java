package app.profile2;

import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel;

/**
 * Its invokeSuspend keeps the incoming result, then calls model.navigateToTab (the view model's load) again with null and
 * this object.
 */
public final class ProfileLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ProfileViewModel viewModel;
    public Object result;
    public int label;
    public Stage stage;
    public final ProfileViewModel model;

    public ProfileLoadContinuation(ProfileViewModel model, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        label |= Integer.MIN_VALUE;
        return model.load(null, this);
    }
}
