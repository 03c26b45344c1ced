/*
 * Continuation object for a suspended call to PreferenceViewModel.process. On resume,
 * invokeSuspend stores the resumed value in result and sets bit 31 of label (0x80000000). It then
 * calls process again with a null first argument and this continuation, and returns whatever
 * process returns.
 */
package preference;

import com.ixratia.athena.ui.screens.preference.PreferenceViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceSuspendContinuation extends ContinuationImpl {
    public PreferenceViewModel cachedViewModel;
    public Object result;
    public int label;
    public final PreferenceViewModel viewModel;

    public PreferenceSuspendContinuation(PreferenceViewModel preferenceViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = preferenceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.viewModel.process(null, this);
    }
}
