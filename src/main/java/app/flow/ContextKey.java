/*
 * Delivers each published value to every subscribed one-argument function, either at once on the
 * caller's thread or, once an update timeout is set, from one timer thread shared by all
 * instances; post, onNext and emit all go through publish.
 */
package app.flow;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import speech.Duration;

/**
 * Base of the SDK's subjects: each published value goes to every subscriber (a one-argument
 * function). With an update timeout set, values are delivered once the timeout has
 * passed without a newer value, and only the latest one.
 */
public class ContextKey {
    private static ScheduledExecutorService timer;

    /**
     * Copy-on-write, so a delivery on the timer thread can iterate over a snapshot while another
     * thread subscribes.
     */
    private final List<Object> subscribers = new CopyOnWriteArrayList<>();
    private Duration updateTimeout;
    private ScheduledFuture<?> pending;

    public void subscribe(Function1 listener) {
        subscribers.add(listener);
    }

    public final void setUpdateTimeout(Duration timeout) {
        this.updateTimeout = timeout;
    }

    public final synchronized void publish(Object value) {
        if (updateTimeout == null) {
            deliver(value);
            return;
        }
        if (pending != null) {
            pending.cancel(false);
        }
        // Each publish cancels the previous pending delivery without interrupting one already
        // running; e.g. with 300 ms, publishing A at 0 ms and B at 100 ms delivers only B, at
        // about 400 ms.
        pending = timer().schedule(() -> deliver(value), updateTimeout.unit.toMillis(updateTimeout.amount), TimeUnit.MILLISECONDS);
    }

    public final void post(Object value) {
        publish(value);
    }

    public final void onNext(Object value) {
        publish(value);
    }

    public final void emit(Object value) {
        publish(value);
    }

    private void deliver(Object value) {
        for (Object subscriber : subscribers) {
            ((Function1) subscriber).invoke(value);
        }
    }

    /**
     * Synchronized so that concurrent first calls create one executor; its daemon thread does not
     * keep the JVM alive.
     */
    private static synchronized ScheduledExecutorService timer() {
        if (timer == null) {
            timer = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "tapsell-subject");
                t.setDaemon(true);
                return t;
            });
        }
        return timer;
    }
}
