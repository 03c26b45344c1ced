package fill;

import ads.bridge.AdRequestFailure;

/**
 * Tells a request's listener on the main thread that the request failed before loading started:
 * kind 1 for an inactive app, kind 2 for invalid request parameters.
 */
public final class ListenerNotifier implements Runnable {
    public final AdRequestFailure listener;
    public final int kind;

    public ListenerNotifier(AdRequestFailure listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.reportFailure();
    }
}
