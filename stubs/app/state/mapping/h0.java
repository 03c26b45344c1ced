// Stand-in for the Continuation that datastore's Serializer.writeTo receives, under the name app.state.mapping.h0: a Continuation; Wrapper hands a real one on.
package app.state.mapping;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface h0<T> extends Continuation<T> {
    final class Wrapper<T> implements h0<T> {
        public final Continuation<T> delegate;

        @SuppressWarnings("unchecked")
        public Wrapper(Continuation<? super T> delegate) {
            this.delegate = (Continuation<T>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
