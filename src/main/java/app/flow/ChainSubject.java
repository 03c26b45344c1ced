package app.flow;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A subject whose subscribers are filter chains: each published value goes to the chain's
 * dispatch. A plain listener is subscribed as a chain with no filters that delivers every value,
 * so subclasses that act on subscribe (ValueSubject's replay) see every subscriber.
 */
public class ChainSubject extends ContextKey {

    public void subscribe(FilterChain chain) {
        super.subscribe(value -> {
            chain.dispatch(value);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void subscribe(Function1 listener) {
        // onError is never called by the chain.
        subscribe(new FilterChain(new Executor2(null, listener, null), new ArrayList(), null, null, 1));
    }
}
