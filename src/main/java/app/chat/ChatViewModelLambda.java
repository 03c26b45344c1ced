/*
 * A no-argument callback for the chat view model's speech input whose behaviour depends on the int
 * it was built with. Modes 0, 1 and 2 go through runAction and return Unit. Any other value marks
 * the recognizer initialised and builds a SpeechRecognizerHolder. The holder receives new
 * instances in modes 0, 1 and 2 as its first three callbacks.
 */
package app.chat;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import lambdas.DispatchLambda;
import speech.Duration;
import speech.Language;
import speech.SpeechRecognizerHolder;

import java.util.concurrent.TimeUnit;

public final class ChatViewModelLambda extends Lambda implements Function0 {
    public final int rawOps;
    public final ChatViewModel viewModel;

    public ChatViewModelLambda(ChatViewModel viewModel, int i) {
        super(0);
        this.rawOps = i;
        this.viewModel = viewModel;
    }

    public final void runAction() {
        switch(this.rawOps) {
            case 0:
                final ChatViewModel model = viewModel;
                final Ref.ObjectRef durationRef = new Ref.ObjectRef();
                // The Duration starts at zero and sits in an ObjectRef, so the launched coroutine
                // and anything else given the ref share one replaceable value.
                durationRef.element = new Duration(0L, TimeUnit.MILLISECONDS);

                model.setState(ChatStateUpdate.ListeningStarted);
                // The job is kept in listeningJob so that other code can reach it.
                model.setListeningJob(BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, PurchaseServiceHolderKt.PurchaseServiceHolder(durationRef, model, null)));
                break;
            case 1:
                viewModel.onListeningStopped();
                break;
            // Mode 2 lands here and behaves like mode 1.
            default:
                viewModel.onListeningStopped();
                break;
        }
    }

    @Override
    public Object invoke() {
        Unit ret = Unit.INSTANCE;
        ChatViewModel model;
        switch(this.rawOps) {
            case 0:
                this.runAction();
                return ret;
            case 1:
                this.runAction();
                return ret;
            case 2:
                this.runAction();
                return ret;
            default:
                // Reached for any mode other than 0, 1 or 2, such as 3. It returns the new holder
                // rather than Unit, so callers must handle both result types.
                model = this.viewModel;
                model.setRecognizerInitialized(true);
                Context context = model.getContext();
                Language language = Language.ENGLISH;
                return new SpeechRecognizerHolder(context, language, new ChatViewModelLambda(model, 0), new ChatViewModelLambda(model, 1), new ChatViewModelLambda(model, 2), new DispatchLambda(model, 20));
        }

    }
}
