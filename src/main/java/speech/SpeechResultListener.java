/*
 * Adapts the platform RecognitionListener to four callbacks. Ready, end of speech and error each
 * trigger a no-argument callback, and final results deliver one string. Partial results, volume
 * changes, buffers and other events are accepted but do nothing beyond parameter checks.
 */
package speech;

import android.os.Bundle;
import android.speech.RecognitionListener;

import app.chat.ChatViewModelLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.DispatchLambda;

import java.util.ArrayList;

import support.CoreHelpers;

public final class SpeechResultListener implements RecognitionListener {
    public final Function0 readyCallback;
    public final Function0 endCallback;
    public final Function0 errorCallback;
    public final Function1 resultCallback;

    public SpeechResultListener(ChatViewModelLambda onReady, ChatViewModelLambda onEnd, ChatViewModelLambda onError, DispatchLambda onResult) {
        this.readyCallback = onReady;
        this.endCallback = onEnd;
        this.errorCallback = onError;
        this.resultCallback = onResult;
    }

    @Override // android.speech.RecognitionListener
    public final void onBeginningOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public final void onBufferReceived(byte[] bytes) {
        CoreHelpers.checkParameter(bytes, "bytes");
    }

    @Override // android.speech.RecognitionListener
    public final void onEndOfSpeech() {
        this.endCallback.invoke();
    }

    @Override // android.speech.RecognitionListener
    public final void onError(int i) {
        // The error code is not passed on, so every error looks the same to the callback.
        this.errorCallback.invoke();
    }

    @Override // android.speech.RecognitionListener
    public final void onEvent(int i, Bundle bundle) {
        CoreHelpers.checkParameter(bundle, "bundle");
    }

    @Override // android.speech.RecognitionListener
    public final void onPartialResults(Bundle bundle) {
        // Partial hypotheses are not forwarded, so the result callback fires only with final
        // results.
        CoreHelpers.checkParameter(bundle, "bundle");
    }

    @Override // android.speech.RecognitionListener
    public final void onReadyForSpeech(Bundle bundle) {
        CoreHelpers.checkParameter(bundle, "bundle");
        this.readyCallback.invoke();
    }

    @Override // android.speech.RecognitionListener
    public final void onResults(Bundle bundle) {
        String str;
        CoreHelpers.checkParameter(bundle, "bundle");
        // The platform stores recognition hypotheses under this key, best match first, so index 0
        // is the top match.
        ArrayList<String> stringArrayList = bundle.getStringArrayList("results_recognition");
        // A missing list, an empty list or a null first entry all yield "" rather than skipping
        // the callback.
        if (stringArrayList == null || stringArrayList.isEmpty() || (str = stringArrayList.get(0)) == null) {
            str = "";
        }
        // resultCallback receives exactly one string per onResults call.
        this.resultCallback.invoke(str);
    }

    @Override // android.speech.RecognitionListener
    public final void onRmsChanged(float f) {
    }
}
