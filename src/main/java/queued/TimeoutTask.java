package queued;

import android.app.Activity;
import consent.ConsentController;

/**
 * Runs once a waterfall step's gap time has passed: the mediator goes on with the request (kind
 * 17), handing it to the next ad network that can still be tried.
 */
public final class TimeoutTask implements Runnable {
    public final ConsentController controller;
    public final int kind;
    public final requests.AdRequest request;
    public final Activity activity;

    public TimeoutTask(ConsentController controller, int kind, requests.AdRequest request, Activity activity) {
        this.controller = controller;
        this.kind = kind;
        this.request = request;
        this.activity = activity;
    }

    @Override
    public void run() {
        controller.requestAdNetwork(request, activity);
    }
}
