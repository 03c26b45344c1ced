package events;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

/** A signal: each emit runs every subscribed listener (a Runnable or a Function0) in order. */
public class EventChannel {
    private final List<Object> listeners = new CopyOnWriteArrayList<>();
    public int emitCount;

    public EventChannel() { }

    public void subscribe(Object listener) {
        listeners.add(listener);
    }

    public void emit() {
        emitCount++;
        for (Object listener : listeners) {
            if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            } else {
                ((Function0<?>) listener).invoke();
            }
        }
    }
}
