/*
 * Continuation for resuming LoginViewModel.submitPhone, holding the value it was resumed with and
 * a label.
 */
package app.login;

import com.ixratia.athena.ui.screens.login.LoginViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitPhoneContinuation extends ContinuationImpl {
    public LoginViewModel viewModel;
    public Object result;
    public final LoginViewModel model;
    public int label;

    public SubmitPhoneContinuation(LoginViewModel loginViewModel, Continuation continuation) {
        super(continuation);
        this.model = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the outcome and sets the sign bit of label. It then calls submitPhone again with
        // a null argument and this object as the continuation.
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.model.submitPhone(null, this);
    }
}
