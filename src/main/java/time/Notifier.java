package time;

import events.EventChannel;

/** A change signal: notifyChange tells every subscriber that the watched state changed. */
public class Notifier extends EventChannel {
    public void notifyChange() {
        emit();
    }
}
