/*
 * Continuation for resuming LoginViewModel.signInWithCredentials, holding the value it was resumed
 * with and a label.
 */
package app.login;

import com.ixratia.athena.ui.screens.login.LoginViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInWithCredentialsContinuation extends ContinuationImpl {
    public LoginViewModel viewModel;
    public String username;
    public Object result;
    public final LoginViewModel model;
    public int label;

    public SignInWithCredentialsContinuation(LoginViewModel loginViewModel, Continuation continuation) {
        super(continuation);
        this.model = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the outcome and sets the sign bit of label. It then calls signInWithCredentials
        // again with null arguments and this object as the continuation.
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.model.signInWithCredentials(null, null, this);
    }
}
