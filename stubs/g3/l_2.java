// Stand-in for datastore-core's Serializer under its R8 name g3.l_2 (c = defaultValue, j = readFrom, h = writeTo): it is the real interface, each real member handed to the short one.
package g3;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public interface l_2<T> extends Serializer<T> {
    Object c();

    Object j(FileInputStream input) throws a_2;

    Object h(Object value, q_2 output, app.state.mapping.h0 continuation);

    @Override
    default T getDefaultValue() {
        return (T) c();
    }

    @Override
    default Object readFrom(InputStream input, Continuation<? super T> continuation) {
        try {
            return j((FileInputStream) input);
        } catch (a_2 e) {
            // The store's corruption handler catches the real CorruptionException (unchecked from Kotlin's side).
            throw l_2.<RuntimeException>sneakyThrow(new CorruptionException(e.getMessage(), e.getCause()));
        }
    }

    static <E extends Throwable> E sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }

    @Override
    default Object writeTo(T value, OutputStream output, Continuation<? super Unit> continuation) {
        return h(value, new q_2(output), new app.state.mapping.h0.Wrapper(continuation));
    }
}
