package app.config;

import gh.w_2;
import se.z_2;

import java.io.OutputStream;

// Writes a HomeConfig as JSON to an output stream.
public final class HomeConfigWriter extends ye.h_2 implements ef.n_2 {
    public final OutputStream $stream;
    public final HomeConfig $t;

    public HomeConfigWriter(HomeConfig config, OutputStream stream, we.d_2 continuation) {
        super(2, continuation);
        this.$t = config;
        this.$stream = stream;
    }

    @Override
    public final we.d_2 create(Object value, we.d_2 continuation) {
        OutputStream stream = this.$stream;
        return new HomeConfigWriter(this.$t, stream, continuation);
    }

    @Override
    public final Object j0(Object scope, Object continuation) {
        // Builds a fresh writer and runs its body at once, passing z_2.a as the result argument.
        HomeConfigWriter writer = (HomeConfigWriter)this.create((w_2)scope, (we.d_2)continuation);
        z_2 unit = z_2.a;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            se.n_2.i1(result);
            // The whole config is encoded in memory first, so the stream gets a single write.
            byte[] bytes = zg.l_2.W1(sh.b_2.d.b(HomeConfig.Companion.serializer(), this.$t));
            this.$stream.write(bytes);
            return z_2.a;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
