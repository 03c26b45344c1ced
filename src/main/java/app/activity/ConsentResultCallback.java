/*
 * Handles the activity result of the SMS consent prompt: it reads the message text from the result
 * intent, takes its digits as the code, shows them in the code field and starts verification.
 */
package app.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 17: the SMS user-consent result of the verify screen. An accepted message's code (its first
 * run of digits) fills the code field and is verified for the username.
 */
public final class ConsentResultCallback extends Lambda implements Function1 {
    public final Function2 onVerify;
    public final int kind;
    public final String username;
    public final MutableState code;

    public ConsentResultCallback(Function2 onVerify, int kind, String username, MutableState code) {
        super(1);
        this.onVerify = onVerify;
        this.kind = kind;
        this.username = username;
        this.code = code;
    }

    @Override
    public final Object invoke(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        Intent data = activityResult.getData();
        // A declined prompt, or one that returned without an intent, ends here with the field and
        // verification untouched.
        if (activityResult.getResultCode() != Activity.RESULT_OK || data == null) {
            return Unit.INSTANCE;
        }
        String message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
        if (message == null) {
            return Unit.INSTANCE;
        }
        // For the text "Code 48213, ref 77" the first match is 48213 and the later 77 is ignored;
        // text with no digits fills nothing.
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("\\d+").matcher(message);
        if (matcher.find()) {
            String found = matcher.group();
            // The field is set before onVerify runs, which gets the username first and the code
            // second.
            this.code.setValue(found);
            this.onVerify.invoke(this.username, found);
        }
        return Unit.INSTANCE;
    }
}
