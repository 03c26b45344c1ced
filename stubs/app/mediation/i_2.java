// Stand-in for the User Messaging Platform (UMP) SDK internal class app.mediation.i_2 (UMP is not served here): the consent form (its dialog, view and show state). Its view asks the user with two buttons; an answer stores the consent (consent_status 3, obtained, and the IAB purpose consents), closes the dialog and tells the dismissal listener.
package app.mediation;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class i_2 implements w8.a_2 {
    public final Application a;
    public final Presenter b = new Presenter();
    public Dialog f;
    public final FormView g;
    public final AtomicBoolean h = new AtomicBoolean(false);
    public final AtomicReference j = new AtomicReference();
    public final AtomicReference k = new AtomicReference();
    public boolean l;
    /** The stored consent information the form's answer is written to. */
    public android.content.SharedPreferences stored;

    public i_2(Application application) {
        this.a = application;
        this.g = new FormView(application, this);
    }

    /** Holds the activity the form is shown over. */
    public static final class Presenter {
        public Object a;
    }

    /** The form's view (its web page stands here as a text and two buttons); a(event, args) passes an event to the page. */
    public static final class FormView extends android.widget.LinearLayout {
        public FormView(Context context, i_2 form) {
            super(context);
            setOrientation(VERTICAL);
            android.widget.TextView text = new android.widget.TextView(context);
            text.setText("This app asks for your consent to use your data for personalised ads.");
            addView(text);
            addView(answer(context, form, "Consent", true));
            addView(answer(context, form, "Do not consent", false));
        }

        private static android.widget.Button answer(Context context, i_2 form, String label, boolean consent) {
            android.widget.Button button = new android.widget.Button(context);
            button.setText(label);
            button.setOnClickListener(v -> {
                (form.stored != null ? form.stored : context.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", 0)).edit().putInt("consent_status", 3).apply();
                android.preference.PreferenceManager.getDefaultSharedPreferences(context).edit().putString("IABTCF_PurposeConsents", consent ? "1" : "0").apply();
                if (form.f != null) form.f.dismiss();
                Object listener = form.j.getAndSet(null);
                if (listener instanceof app.gdpr.ConsentLoader) ((app.gdpr.ConsentLoader) listener).loadAdsIfConsented();
            });
            return button;
        }

        public final void a(String event, String args) {
        }
    }
}
