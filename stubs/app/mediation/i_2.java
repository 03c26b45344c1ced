// Stand-in for the User Messaging Platform (UMP) SDK internal class app.mediation.i_2 (UMP is not served here): the consent form (its dialog, web view and show state). No form is ever served here.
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

    public i_2(Application application) {
        this.a = application;
        this.g = new FormView(application);
    }

    /** Holds the activity the form is shown over. */
    public static final class Presenter {
        public Object a;
    }

    /** The form's web view; a(event, args) passes an event to the form's page. */
    public static final class FormView extends View {
        public FormView(Context context) {
            super(context);
        }

        public final void a(String event, String args) {
        }
    }
}
