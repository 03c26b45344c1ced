/*
 * Coroutine body that encodes the captured AdsConfig with Json.Default and writes the bytes to the
 * captured stream in one write call. create copies the captured config and stream into a fresh
 * instance for a new continuation, and invoke runs that copy straight through and returns z_2.a.
 */
package app.config;

import kotlinx.coroutines.CoroutineScope;

import java.io.OutputStream;

import se.z_2;

public final class AdsConfigWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OutputStream $output;
    public final AdsConfig $config;

    public AdsConfigWriter(AdsConfig adsConfig, OutputStream outputStream, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$output = outputStream;
        this.$config = adsConfig;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AdsConfigWriter(this.$config, this.$output, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast but not kept; only the continuation reaches the new instance.
        AdsConfigWriter writer = (AdsConfigWriter) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = z_2.a;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            se.n_2.i1(obj);
            byte[] bytes = zg.l_2.W1(kotlinx.serialization.json.Json.Default.encodeToString(AdsConfig.Companion.serializer(), this.$config));
            this.$output.write(bytes);
            return z_2.a;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws the given throwable unchanged; the unchecked cast lets checked exceptions from write
     * leave invokeSuspend without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
