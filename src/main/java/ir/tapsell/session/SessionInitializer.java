package ir.tapsell.session;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.flow.ValueSubject;
import app.settings.ComponentRegistry;
import app.util.ActivityStates;

import com.google.android.gms.internal.measurement.d1_2;

import component.ComponentInitializer;
import components.CoroutineExtensionsKt;
import consent.ConsentController;
import core.CoreComponent;
import coroutines.CoroutineUtils;
import di.SessionModule;
import dispatch.ChatMessage;
import ir.tapsell.ServiceProvider;
import ir.tapsell.internal.init.ComponentNotAvailableException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import messaging.ChatMessageHolder;

/**
 * Session module. It needs Core (and Sentry, which the provider checks from the module's
 * descriptor), and registers the session component that the session-end detector task looks up.
 * At start it follows the app's activities: each resume and pause updates the session flow (on the
 * session queue), and once no activity is in the foreground the session-end detector is scheduled.
 */
public final class SessionInitializer extends ComponentInitializer {
    public SessionEndListener sessionComponent;
    public final ActivityStates activityStates = new ActivityStates();

    @Override
    public void preInitialize(Context context) {
        CoreComponent core = ComponentRegistry.getComponent(CoreComponent.class);
        if (core == null) {
            throw new ComponentNotAvailableException("Core");
        }
        CoroutineExtensionsKt.coreComponent = core;
        // The module's parts (state, controller, app state) are made at its start, over this
        // core's storage; the session-end detector task finds them there.
        SessionModule.sessionState = null;
        CoroutineUtils.instance = null;
        ChatMessageHolder.instance = null;
        sessionComponent = new SessionEndListener();
        ComponentRegistry.register("Session", SessionEndListener.class, sessionComponent);
        // The activities are followed from now on (before any activity starts); the session flow
        // subscribes at post-initialization and is handed the activity last resumed.
        SessionModule.provideSessionTimer();
        ChatMessage appState = appState();
        d1_2 holder = new d1_2(activityStates);
        task.TaskQueue queue = SessionModule.taskQueue;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                queue.post((Runnable) () -> {
                    appState.sessionEnded = true;
                    new ActivityLifecycleAction(1, activity, holder).invoke();
                });
            }

            @Override
            public void onActivityPaused(Activity activity) {
                queue.post((Runnable) () -> {
                    appState.sessionEnded = false;
                    new ActivityLifecycleAction(0, activity, holder).invoke();
                });
            }

            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
    }

    @Override
    public void postInitialize(Context context) {
        ConsentController controller = sessionController();
        ActivityStates states = activityStates;
        SessionModule.taskQueue.post((Runnable) () -> subscribeFlow(controller, states));
        // The periodic sentry report carries the session count.
        ((java.util.List) ir.tapsell.sentry.SentryComponent.getReportScheduler().dispatcher.target).add(new SessionCountProvider(SessionModule.sessionState, new app.dispatch.AppContextHolder(context)));
    }

    /** The session flow follows the activity states (on the session queue). */
    private static void subscribeFlow(ConsentController controller, ActivityStates states) {
        subscribe((ValueSubject) states.resumedActivity, new SessionFlowHandler(controller, 1), new SessionFlowHandler(controller, 0));
        subscribe((ValueSubject) states.pausedActivity, new SessionFlowHandler(controller, 3), new SessionFlowHandler(controller, 2));
        // In the background the session-end detector is scheduled; back in the foreground it is
        // cancelled.
        ValueSubject foreground = (ValueSubject) controller.eighth;
        foreground.subscribe(value -> {
            if ((Boolean) BooleanNegator.INSTANCE.invoke(value)) new SessionFlowHandler(controller, 4).invoke(value);
            return Unit.INSTANCE;
        });
        foreground.subscribe(value -> {
            if ((Boolean) BooleanUnboxer.INSTANCE.invoke(value)) new SessionFlowHandler(controller, 5).invoke(value);
            return Unit.INSTANCE;
        });
    }

    /** Each value goes to the handler; a failure goes to the error handler. */
    private static void subscribe(ValueSubject subject, Function1 handler, Function1 onError) {
        subject.subscribe(value -> {
            try {
                handler.invoke(value);
            } catch (Throwable e) {
                onError.invoke(e);
            }
            return Unit.INSTANCE;
        });
    }

    /** The one session controller, as the session-end detector task also finds it. */
    public static synchronized ConsentController sessionController() {
        if (CoroutineUtils.instance == null) {
            ServiceProvider core = (ServiceProvider) CoroutineExtensionsKt.coreComponent;
            app.task.TaskScheduler scheduler = SessionModule.provideSessionTimer();
            if (SessionModule.sessionState == null) {
                SessionModule.sessionState = new SessionState(core.provideStorage());
            }
            CoroutineUtils.instance = new ConsentController(SessionModule.taskQueue, SessionModule.sessionState, scheduler, app.sorting.b_2.k(), core.provideStorage());
        }
        return CoroutineUtils.instance;
    }

    /** The one app-lifecycle state of the session module. */
    public static synchronized ChatMessage appState() {
        if (ChatMessageHolder.instance == null) {
            SessionModule.provideSessionTimer();
            ChatMessageHolder.instance = new ChatMessage(SessionModule.taskQueue);
        }
        return ChatMessageHolder.instance;
    }
}
