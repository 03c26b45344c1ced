package ir.tapsell.mediation;

import android.app.Activity;

import holders.StateHolder;

/**
 * Session task posted for an ad request (kind 1): the requesting activity is added to the session
 * flow of the session controller the holder names.
 */
public final class p0_2 implements Runnable {
    public final StateHolder sessionStates;
    public final Activity activity;
    public final int kind;

    public p0_2(StateHolder sessionStates, Activity activity, int kind) {
        this.sessionStates = sessionStates;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object session = sessionStates.parent;
        if (session instanceof consent.ConsentController) {
            ((consent.ConsentController) session).addSessionActivity(activity.getClass().getSimpleName());
        }
    }
}
