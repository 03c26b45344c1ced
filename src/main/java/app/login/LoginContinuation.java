/*
 * Carries the suspended state of LoginViewModel.requestEmailCode between resumptions in its
 * result, label and saved-local fields.
 */
package app.login;

import com.ixratia.athena.ui.screens.login.LoginViewModel;

public final class LoginContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final LoginViewModel model;
    public String username;
    public LoginViewModel viewModel;

    public LoginContinuation(LoginViewModel loginViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.model = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the lower bits, so label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.model.requestEmailCode(null, this);
    }
}
