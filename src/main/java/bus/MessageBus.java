package bus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;
import log.DefaultLogger;

/** In-process message bus of the core module: each sent message is handed to every listener. */
public final class MessageBus {
    private final List<Function1<Object, ?>> listeners = new CopyOnWriteArrayList<>();
    public final List<Object> sent = new CopyOnWriteArrayList<>();

    public void listen(Function1<Object, ?> listener) {
        listeners.add(listener);
    }

    public void send(Object message) {
        sent.add(message);
        DefaultLogger.INSTANCE.trace("Messaging", "Message sent: " + message);
        for (Function1<Object, ?> listener : listeners) {
            listener.invoke(message);
        }
    }
}
