package mediator;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import ir.tapsell.mediation.ConsentRequestLambda;
import privacy.ConsentManager;
import tasks.Dispatcher;
import timing.TaskQueue;

/**
 * The mediator's consent side: its consent manager and the dispatcher its consent work runs
 * through. At the first activity the app shows, the mediator asks for the user's consent and
 * passes the decision to every adapter.
 */
public final class Mediator {
    public final Object consentManager;
    public final Object dispatcher;

    public Mediator(ConsentManager consentManager, Dispatcher dispatcher) {
        this.consentManager = consentManager;
        this.dispatcher = dispatcher;
    }

    /** Asks for consent once, when the first activity of this run resumes. */
    public static void askConsentOnFirstActivity(Context context) {
        Application application = (Application) context.getApplicationContext();
        Mediator mediator = new Mediator(new ConsentManager(application), new Dispatcher(new TaskQueue()));
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                application.unregisterActivityLifecycleCallbacks(this);
                new ConsentRequestLambda(mediator, activity, 1).invoke();
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
