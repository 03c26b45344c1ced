package ha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.login.GotPhoneHint;

import kotlin.jvm.functions.Function1;

/**
 * Activity-result handlers by kind. 4: the login screen's phone-number hint; an accepted hint
 * goes to the screen's event handler as GotPhoneHint.
 */
public final class j0_2 implements ActivityResultCallback<Object> {
    public final Context context;
    public final int kind;
    public final Object handler;

    public j0_2(Context context, int kind, Object handler) {
        this.context = context;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onActivityResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        Intent data = activityResult.getData();
        if (activityResult.getResultCode() != Activity.RESULT_OK || data == null) {
            return;
        }
        // The hint picker puts the chosen number in its result intent.
        String phone = data.getStringExtra("phone_number_hint_result");
        if (phone != null) {
            ((Function1) this.handler).invoke(new GotPhoneHint(phone));
        }
    }
}
