/*
 * Closes out the current user session as a background work task. It first requires the session-end
 * component in the registry. It then lazily builds the shared ConsentController and ChatMessage
 * singletons, which share one TaskQueue kept with the SessionState in static fields of
 * SessionModule. Unless the ChatMessage reports the session already ended, it logs the session and
 * publishes a SessionStop summary built from the controller's state (second), activity list
 * (fifth) and stop subject (seventh). It then clears that list and marks the state as new.
 * complete() is reached only when nothing throws.
 */
package ir.tapsell.session.tasks;

import android.content.Context;

import androidx.work.WorkerParameters;

import components.CoroutineExtensionsKt;

import config.ConfigStore;

import consent.ConsentController;

import core.CoreComponent;

import coroutines.CoroutineUtils;

import di.SessionModule;
import task.TaskQueue;

import dispatch.ChatMessage;

import app.flow.ValueSubject;

import ir.tapsell.ServiceProvider;
import ir.tapsell.internal.TapsellException;
import ir.tapsell.internal.task.TapsellTask;
import ir.tapsell.session.SessionActivity;
import ir.tapsell.session.SessionEndListener;
import ir.tapsell.session.SessionState;
import ir.tapsell.session.SessionStop;

import java.util.ArrayList;

import log.DefaultLogger;
import log.Logger;

import messaging.ChatMessageHolder;

import kotlin.Pair;

import app.settings.ComponentRegistry;
import app.settings.PersistedList;
import app.settings.TapsellStorage;

import te.s_2;

import app.task.TaskScheduler;

import app.sorting.b_2;

public final class SessionEndDetectorTask extends TapsellTask {

    /**
     * Reassigned from the shared singleton on every execute call and read again further down in
     * the same call.
     */
    public ConsentController sessionProvider;

    @Override
    public final void execute(ConfigStore configStore) {
        SessionEndListener sessionEndListener =
                (SessionEndListener) ComponentRegistry.getComponent(SessionEndListener.class);
        // Precondition: without this registered component the task throws here, before any
        // singleton is built and without calling complete().
        if (sessionEndListener == null) {
            throw new TapsellException("Error trying to retrieve Session component instance in Session-end detector task");
        }

        // Lazily create the shared session provider
        if (CoroutineUtils.instance == null) {
            // Created on first use with argument 20 and reused afterwards, so the
            // ConsentController and ChatMessage built below receive the same queue instance.
            if (SessionModule.taskQueue == null) {
                SessionModule.taskQueue = new TaskQueue(20);
            }
            TaskQueue taskQueue = SessionModule.taskQueue;
            // Each static value is re-read and checked before use; if it is null the branch ends
            // in a throw rather than passing null on.
            if (taskQueue == null) {
                b_2.N0("instance");
                throw null;
            }
            // The session state is created once, backed by the core component's storage, and
            // shared through SessionModule with later runs.
            if (SessionModule.sessionState == null) {
                CoreComponent coreComponent = CoroutineExtensionsKt.coreComponent;
                if (coreComponent == null) {
                    b_2.N0("coreComponent");
                    throw null;
                }
                TapsellStorage storage = ((ServiceProvider) coreComponent).provideStorage();
                SessionModule.sessionState = new SessionState(storage);
            }
            SessionState sessionState = SessionModule.sessionState;
            if (sessionState == null) {
                b_2.N0("instance");
                throw null;
            }
            if (CoroutineExtensionsKt.coreComponent == null) {
                b_2.N0("coreComponent");
                throw null;
            }
            TaskScheduler sessionTimer = SessionModule.provideSessionTimer();
            if (CoroutineExtensionsKt.coreComponent == null) {
                b_2.N0("coreComponent");
                throw null;
            }
            ConfigStore sessionConfigStore = b_2.k();
            CoreComponent component = CoroutineExtensionsKt.coreComponent;
            if (component == null) {
                b_2.N0("coreComponent");
                throw null;
            }
            TapsellStorage tapsellStorage = ((ServiceProvider) component).provideStorage();
            // Constructor argument order is queue, session state, timer, config store, storage;
            // the fields read later (second, fifth, seventh) come from this controller.
            CoroutineUtils.instance = new ConsentController(taskQueue, sessionState, sessionTimer, sessionConfigStore, tapsellStorage);
        }
        ConsentController providerInstance = CoroutineUtils.instance;
        if (providerInstance == null) {
            b_2.N0("instance");
            throw null;
        }
        sessionProvider = providerInstance;

        // Built only if absent, on the same TaskQueue as the controller.
        if (ChatMessageHolder.instance == null) {
            if (SessionModule.taskQueue == null) {
                SessionModule.taskQueue = new TaskQueue(20);
            }
            TaskQueue taskQueue = SessionModule.taskQueue;
            if (taskQueue == null) {
                b_2.N0("instance");
                throw null;
            }
            ChatMessageHolder.instance = new ChatMessage(taskQueue);
        }
        ChatMessage chatMessage = ChatMessageHolder.instance;
        if (chatMessage == null) {
            b_2.N0("instance");
            throw null;
        }

        // When the holder already reports the session ended, nothing is logged or published and
        // the task goes straight to complete().
        if (!chatMessage.sessionEnded) {
            ConsentController provider = this.sessionProvider;
            if (provider == null) {
                b_2.N0("sessionProvider");
                throw null;
            }
            // The trace entry carries three pairs: Id, Num and Flow, the last being the names of
            // the recorded activities in list order.
            Logger logger = DefaultLogger.INSTANCE;
            Pair[] fields = new Pair[3];
            SessionState sessionState = (SessionState) provider.second;
            String sessionId = sessionState.sessionId;
            fields[0] = new Pair("Id", sessionId);
            Integer sessionNumber = sessionState.getSessionNumber();
            fields[1] = new Pair("Num", sessionNumber);
            PersistedList activities = (PersistedList) provider.fifth;
            int size = s_2.j1(activities, 10);
            ArrayList activityNames = new ArrayList(size);
            for (SessionActivity activity : (Iterable<SessionActivity>) (Iterable) activities) {
                activityNames.add(activity.name);
            }
            fields[2] = new Pair("Flow", activityNames);
            logger.trace("Session", "User session ended", fields);
            // A second pass over the same activity list builds the published stop: the same id and
            // number, the activity names, and their summed duration.
            ValueSubject stopSubject = (ValueSubject) provider.seventh;
            SessionState currentState = (SessionState) provider.second;
            String stopSessionId = currentState.sessionId;
            int stopSessionNum = currentState.getSessionNumber();
            PersistedList endActivities = (PersistedList) provider.fifth;
            int endSize = s_2.j1(endActivities, 10);
            ArrayList endActivityNames = new ArrayList(endSize);
            for (SessionActivity activity : (Iterable<SessionActivity>) (Iterable) endActivities) {
                endActivityNames.add(activity.name);
            }
            // Duration is the plain sum of each activity's duration; activities of 3000 and 4500
            // give 7500, and an empty list gives 0.
            long duration = 0L;
            for (SessionActivity activity : (Iterable<SessionActivity>) (Iterable) provider.fifth) {
                duration += activity.duration;
            }
            SessionStop stop = new SessionStop(stopSessionId, stopSessionNum, endActivityNames, duration);
            // The stop is published before the list is cleared; clearing first would send an empty
            // flow and zero duration. Setting isNewSession afterwards marks the next activity as
            // the start of a fresh session.
            stopSubject.setValue(stop);
            ((PersistedList) provider.fifth).clear();
            ((SessionState) provider.second).isNewSession = true;
        }

        // Reached on both branches, so the task reports completion whether or not a stop was
        // published.
        configStore.complete();
    }

    /**
     * Registers the work under the task name "sessionEndDetector".
     */
    public SessionEndDetectorTask(Context context, WorkerParameters workerParameters) {
        super(
                "sessionEndDetector",
                context,
                workerParameters
        );
    }
}
