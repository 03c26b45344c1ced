/*
 * Adapts a Consumer in two ways. accept turns a Throwable into an onError Notification and passes
 * that on. apply hands the Emitter to the consumer and returns the first argument unchanged as
 * state. accept throws ClassCastException for anything that is not a Throwable.
 */
package app.rx.functions;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.Emitter;
import io.reactivex.Notification;

public final class NotificationConsumer implements Consumer, BiFunction {
    public final Consumer o;

    public NotificationConsumer(Consumer consumer) {
        this.o = consumer;
    }

    @Override // io.reactivex.functions.BiFunction
    public Object apply(Object obj, Object emitter) throws Exception {
        Emitter value = (Emitter) emitter;
        this.o.accept(value);
        return obj;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) throws Exception {
        Notification notification = Notification.createOnError((Throwable) obj);
        this.o.accept(notification);
    }
}
