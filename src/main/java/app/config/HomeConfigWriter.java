/*
 * Coroutine body that encodes one HomeConfig to JSON text with Json.Default and writes the bytes
 * to a stream captured at construction. create binds the same config and stream to a new
 * continuation. invoke runs the new instance's invokeSuspend once.
 */
package app.config;

import kotlinx.coroutines.CoroutineScope;
import se.z_2;

import java.io.OutputStream;

// Writes a HomeConfig as JSON to an output stream.
public final class HomeConfigWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OutputStream $stream;
    public final HomeConfig $t;

    public HomeConfigWriter(HomeConfig config, OutputStream stream, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$t = config;
        this.$stream = stream;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        OutputStream stream = this.$stream;
        return new HomeConfigWriter(this.$t, stream, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke ignores what invokeSuspend returns and always hands back Unit.
        HomeConfigWriter writer = (HomeConfigWriter)this.create((CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation);
        kotlin.Unit unit = z_2.a;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            se.n_2.i1(result);
            byte[] bytes = zg.l_2.W1(kotlinx.serialization.json.Json.Default.encodeToString(HomeConfig.Companion.serializer(), this.$t));
            // The whole JSON is written in one call, and the stream is neither flushed nor closed
            // here.
            this.$stream.write(bytes);
            return z_2.a;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets an IOException from write leave this method unchanged, even
            // though invokeSuspend declares no checked exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as it is; the return type
        // only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
