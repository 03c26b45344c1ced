/*
 * Implements several session-flow callbacks in one function class, selected by index, all sharing
 * the controller's state. The controller's second field holds the SessionState, fifth the
 * persisted list of SessionActivity entries, sixth a SessionStart subject, eighth a Boolean
 * subject, third the TaskScheduler and fourth the ConfigStore. Case 1 updates the flow when an
 * activity resumes, and case 3 adds elapsed time to the last entry; cases 0 and 2 log their
 * errors. Cases 1 and 0 set the Boolean subject to true, while case 2 and a successful case 3 set
 * it to false. Case 4 schedules a session-end trigger, and any other index posts an end-detector
 * task.
 */
package ir.tapsell.session;

import consent.ConsentController;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import k0.SpreadBuilder;

import le.TriggerType;

import kotlin.reflect.KProperty;

import app.settings.PersistedList;

import timeutil.TimeUtils;

import config.ConfigStore;

import log.DefaultLogger;
import log.Logger;

import speech.Duration;
import util.IdGenerator;
import task.TaskQueue;

import app.task.TaskAction;
import app.task.TaskScheduler;

import app.flow.ValueSubject;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.sorting.Intrinsics;

public final class SessionFlowHandler extends Lambda implements Function1 {
    public final ConsentController holder;
    /**
     * Chooses which branch of invoke runs; a given instance always runs the same branch.
     */
    public final int index;

    public SessionFlowHandler(ConsentController sessionController, int index) {
        super(1);
        this.index = index;
        this.holder = sessionController;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            int index = this.index;
            ConsentController controller = this.holder;
            switch (index) {
                // Logs the resume error with the current session id and number, and still sets the
                // Boolean subject to true, as a successful resume does.
                case 0: {
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(error, "e");
                    Logger logger = DefaultLogger.INSTANCE;
                    Pair[] pairs = new Pair[2];
                    SessionState sessionState = (SessionState) controller.second;
                    String sessionId = sessionState.sessionId;
                    pairs[0] = new Pair("Session Id", sessionId);
                    Integer sessionNumber = sessionState.getSessionNumber();
                    pairs[1] = new Pair("Session Num", sessionNumber);
                    logger.errorWithThrowable("Session", "Error trying to update session flow on activity resume", error, pairs);
                    ((ValueSubject) controller.eighth).setValue(Boolean.TRUE);
                    return unit;
                }
                // Three outcomes, chosen by the last entry. An empty flow adds the activity and
                // publishes a SessionStart. A different name appends a new entry. The same name
                // only resets that entry's startTime to now and saves the list, so no duplicate
                // entry is created.
                case 1: {
                    String activityName = (String) obj;
                    Intrinsics.checkNotNullParameter(activityName, "activity");
                    if (((PersistedList) controller.fifth).isEmpty()) {
                        controller.addActivity(activityName);
                        SessionState sessionState = (SessionState) controller.second;
                        // Only the first empty-flow resume seen by this SessionState creates an id
                        // and raises the persisted number; the flag then stays false, so later
                        // empty-flow resumes republish the same id. Example: a stored -1 becomes
                        // 0, and SessionStart(id, 0) is published.
                        if (sessionState.isNewSession) {
                            sessionState.sessionId = IdGenerator.generateId();
                            int sessionNumber = sessionState.getSessionNumber() + 1;
                            KProperty property = SessionState.properties[0];
                            Integer nextNumber = sessionNumber;
                            sessionState.sessionNumberStore.setValue(property, nextNumber);
                            sessionState.isNewSession = false;
                        }
                        ValueSubject sessionStarts = (ValueSubject) controller.sixth;
                        SessionState currentState = (SessionState) controller.second;
                        String sessionId = currentState.sessionId;
                        int sessionNumber = currentState.getSessionNumber();
                        sessionStarts.setValue(new SessionStart(sessionId, sessionNumber));
                    } else if (!Intrinsics.areEqual(((SessionActivity) CollectionsKt.last((PersistedList) controller.fifth)).name, activityName)) {
                        controller.addActivity(activityName);
                    } else if (Intrinsics.areEqual(((SessionActivity) CollectionsKt.last((PersistedList) controller.fifth)).name, activityName)) {
                        SessionActivity sessionActivity = (SessionActivity) CollectionsKt.last((PersistedList) controller.fifth);
                        Duration now = TimeUtils.now();
                        sessionActivity.startTime = now;
                        ((PersistedList) controller.fifth).save();
                    }
                    Logger logger = DefaultLogger.INSTANCE;
                    Pair[] pairs = new Pair[3];
                    SessionState sessionState = (SessionState) controller.second;
                    String sessionId = sessionState.sessionId;
                    pairs[0] = new Pair("Session Id", sessionId);
                    Integer sessionNumber = sessionState.getSessionNumber();
                    pairs[1] = new Pair("Session Num", sessionNumber);
                    Object lastActivity = CollectionsKt.last((PersistedList) controller.fifth);
                    pairs[2] = new Pair("Last Activity", lastActivity);
                    logger.trace("Session", "SessionFlow was updated due to activity resume", pairs);
                    ((ValueSubject) controller.eighth).setValue(Boolean.TRUE);
                    return unit;
                }
                // Builds the log pairs as session id and number, followed by any pairs carried by
                // a SessionException; other throwables add none. The Boolean subject is set to
                // false, as after a successful duration update.
                case 2: {
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(error, "e");
                    Logger logger = DefaultLogger.INSTANCE;
                    SpreadBuilder builder = new SpreadBuilder(3);
                    String sessionId = ((SessionState) controller.second).sessionId;
                    builder.add(new Pair("Session Id", sessionId));
                    Integer sessionNumber = ((SessionState) controller.second).getSessionNumber();
                    builder.add(new Pair("Session Num", sessionNumber));
                    SessionException sessionException;
                    if (error instanceof SessionException) {
                        sessionException = (SessionException) error;
                    } else {
                        sessionException = null;
                    }
                    Pair[] extraPairs;
                    // Falls back to an empty array for errors that are not SessionException or
                    // that carry a null pairs field.
                    if (sessionException == null || (extraPairs = sessionException.pairs) == null) {
                        extraPairs = new Pair[0];
                    }
                    builder.addSpread(extraPairs);
                    logger.errorWithThrowable("Session", "Error trying to update activity duration in sessionFlow", error,
                            (Pair[]) builder.toArray(new Pair[builder.size()]));
                    ((ValueSubject) controller.eighth).setValue(Boolean.FALSE);
                    return unit;
                }
                // Needs a non-empty flow whose last entry has this activity's name. Otherwise it
                // throws a SessionException whose pairs name the activity, or the expected and
                // actual names, and the exception leaves through rethrow.
                case 3: {
                    String activityName = (String) obj;
                    Intrinsics.checkNotNullParameter(activityName, "activity");
                    if (((PersistedList) controller.fifth).isEmpty()) {
                        Pair[] pairs = {new Pair("Activity Name", activityName)};
                        throw new SessionException("SessionFlow is empty", pairs);
                    }
                    if (Intrinsics.areEqual(((SessionActivity) CollectionsKt.last((PersistedList) controller.fifth)).name, activityName)) {
                        SessionActivity sessionActivity = (SessionActivity) CollectionsKt.last((PersistedList) controller.fifth);
                        long duration = sessionActivity.duration;
                        // Adds the milliseconds since startTime to the stored duration. Example: a
                        // duration of 2000 with startTime 3 s before now becomes 5000. A repeated
                        // resume of the same activity restarts the interval in case 1, so separate
                        // intervals add up.
                        sessionActivity.duration = TimeUtils.now().minus(((SessionActivity) CollectionsKt.last((PersistedList) controller.fifth)).startTime).toMillis() + duration;
                        ((PersistedList) controller.fifth).save();
                        Logger logger = DefaultLogger.INSTANCE;
                        Pair[] pairs = new Pair[4];
                        SessionState sessionState = (SessionState) controller.second;
                        String sessionId = sessionState.sessionId;
                        pairs[0] = new Pair("Session Id", sessionId);
                        Integer sessionNumber = sessionState.getSessionNumber();
                        pairs[1] = new Pair("Session Num", sessionNumber);
                        String lastName = ((SessionActivity) CollectionsKt.last((PersistedList) controller.fifth)).name;
                        pairs[2] = new Pair("Activity", lastName);
                        Long lastDuration = ((SessionActivity) CollectionsKt.last((PersistedList) controller.fifth)).duration;
                        pairs[3] = new Pair("Duration", lastDuration);
                        logger.trace("Session", "Activity duration was updated in the sessionFlow", pairs);
                        ((ValueSubject) controller.eighth).setValue(Boolean.FALSE);
                        return unit;
                    }
                    Pair[] pairs = new Pair[2];
                    pairs[0] = new Pair("Expected", activityName);
                    String actualName = ((SessionActivity) CollectionsKt.last((PersistedList) controller.fifth)).name;
                    pairs[1] = new Pair("Actual", actualName);
                    throw new SessionException("Wrong value as last seen activity in sessionFlow", pairs);
                }
                // The Boolean argument is only unboxed, so null fails; its value is otherwise
                // ignored.
                case 4: {
                    ((Boolean) obj).booleanValue();
                    TaskScheduler taskScheduler = (TaskScheduler) controller.third;
                    TriggerType triggerType = TriggerType.SESSION_END;
                    ConfigStore config = (ConfigStore) controller.fourth;
                    Intrinsics.checkNotNullParameter(config, "<this>");
                    // The delay comes from the "endSessionTriggerTime" config entry, with
                    // TimeUtils.durationOf(5L) passed as the fallback.
                    TaskScheduler.scheduleWithDefaults(taskScheduler, triggerType, null, null,
                            config.getTime("endSessionTriggerTime", TimeUtils.durationOf(5L)), 6);
                    return unit;
                }
                // Any index other than 0 to 4 lands here and posts a task named
                // "tapsell_session_end_detector" to the scheduler's task queue.
                default: {
                    ((Boolean) obj).booleanValue();
                    TaskScheduler taskScheduler = (TaskScheduler) controller.third;
                    // getClass() throws NullPointerException if the scheduler is null, before the
                    // action is built.
                    taskScheduler.getClass();
                    TaskAction action = new TaskAction(taskScheduler, "tapsell_session_end_detector", 1);
                    ((TaskQueue) taskScheduler.services.taskQueue).post(action);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Exceptions from any branch, including the SessionException thrown in case 3, leave
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
