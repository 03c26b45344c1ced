// Stand-in for datastore's SingleProcessDataStore under a renamed name: hands each member on to the real store.
package app.state.mapping;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.SingleProcessDataStore;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Builds a SingleProcessDataStore from the same five arguments and passes getData and updateData
 * straight to it, adding no behaviour of its own.
 */
public final class SingleProcessStateStore<T> implements DataStore<T> {
    public final SingleProcessDataStore<T> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SingleProcessStateStore(Function0<? extends File> produceFile, Serializer<T> serializer, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.delegate = new SingleProcessDataStore<T>(produceFile, serializer, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<T> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
