// Stand-in for datastore's ReplaceFileCorruptionHandler under a renamed name: hands on to the real handler.
package corruption;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ReplaceCorruptionHandler<T> implements CorruptionHandler<T> {
    public final ReplaceFileCorruptionHandler<T> delegate;

    public ReplaceCorruptionHandler(Function1<? super CorruptionException, ? extends T> produceNewData) {
        this.delegate = new ReplaceFileCorruptionHandler<>(produceNewData);
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super T> continuation) {
        return ((CorruptionHandler<T>) this.delegate).handleCorruption(ex, continuation);
    }
}
