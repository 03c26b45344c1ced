package le;

/** The session module's one-time tasks, each with the task descriptor it is scheduled by. */
public final class TriggerType {
    /** Ends the session once the app has stayed in the background (no network needed). */
    public static final TriggerType SESSION_END = new TriggerType(new ge.d_2("tapsell_session_end_detector", "ir.tapsell.session.tasks.SessionEndDetectorTask", false));

    public final ge.d_2 task;

    public TriggerType(ge.d_2 task) {
        this.task = task;
    }
}
