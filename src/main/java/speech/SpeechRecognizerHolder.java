/*
 * Builds a free-form speech recognition Intent for one Language, plus a platform SpeechRecognizer
 * whose events go to a SpeechResultListener wrapping the four callbacks. Nothing is started here:
 * the intent and the recognizer are only stored.
 */
package speech;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;

import app.chat.ChatViewModelLambda;

import lambdas.DispatchLambda;

import support.CoreHelpers;

public final class SpeechRecognizerHolder {
    public final Intent intent;
    public final SpeechRecognizer recognizer;

    public SpeechRecognizerHolder(Context context, Language language, ChatViewModelLambda onReady, ChatViewModelLambda onEnd, ChatViewModelLambda onError, DispatchLambda onResult) {
        CoreHelpers.checkParameter(context, "context");
        CoreHelpers.checkParameter(language, "language");
        // The language extra carries Language.getRef, e.g. "fa" for PERSIAN.
        Intent recognizeIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH").putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form").putExtra("android.speech.extra.LANGUAGE", language.getRef());
        CoreHelpers.checkExpression(recognizeIntent, "Intent(RecognizerIntent.…A_LANGUAGE, language.ref)");
        this.intent = recognizeIntent;
        SpeechRecognizer speechRecognizer = SpeechRecognizer.createSpeechRecognizer(context);
        // The listener is attached before the recognizer is stored, so the holder never exposes a
        // recognizer without it.
        speechRecognizer.setRecognitionListener(new SpeechResultListener(onReady, onEnd, onError, onResult));
        this.recognizer = speechRecognizer;
    }
}
