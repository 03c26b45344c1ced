package app.rx.functions;

import app.rx.core.BiFunction;
import app.rx.core.Consumer;
import io.reactivex.j_2;
import io.reactivex.p_2;

/**
 * Wraps a Consumer in two ways: accept turns a Throwable into a p_2, and combine forwards its
 * second argument.
 */
public final class NotificationConsumer implements Consumer, BiFunction {
    public final Consumer o;

    public NotificationConsumer(Consumer consumer) {
        this.o = consumer;
    }

    /**
     * The first argument passes through untouched.
     */
    @Override // app.rx.core.BiFunction
    public Object combine(Object obj, Object emitter) {
        j_2 value = (j_2) emitter;
        this.o.accept(value);
        return obj;
    }

    @Override // app.rx.core.Consumer
    public void accept(Object obj) {
        // obj must be a Throwable; anything else throws ClassCastException.
        p_2 notification = p_2.a((Throwable) obj);
        this.o.accept(notification);
    }
}
