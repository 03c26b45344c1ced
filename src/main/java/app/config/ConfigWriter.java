package app.config;

import gh.w_2;

import java.io.OutputStream;

import se.z_2;

public final class ConfigWriter extends ye.h_2 implements ef.n_2 {
    public final OutputStream $output;
    public final Config $config;

    public ConfigWriter(Config config, OutputStream outputStream, we.d_2 continuation) {
        super(2, continuation);
        this.$output = outputStream;
        this.$config = config;
    }

    @Override
    public final we.d_2 create(Object obj, we.d_2 continuation) {
        return new ConfigWriter(this.$config, this.$output, continuation);
    }

    @Override
    public final Object j0(Object scope, Object continuation) {
        // Runs the body at once with Unit instead of suspending, so the write happens on the
        // calling thread.
        ConfigWriter writer = (ConfigWriter) create((w_2) scope, (we.d_2) continuation);
        z_2 unit = z_2.a;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            se.n_2.i1(obj);
            // The whole config is encoded in memory first, then written in one call.
            byte[] bytes = zg.l_2.W1(sh.b_2.d.b(Config.Companion.serializer(), this.$config));
            this.$output.write(bytes);
            return z_2.a;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Lets checked exceptions from write escape unwrapped through an unchecked generic cast.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
