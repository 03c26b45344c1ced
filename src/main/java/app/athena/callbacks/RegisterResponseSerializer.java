package app.athena.callbacks;

import rh.h1_2;
import speech.Duration;
import speech.DurationSerializer;

/**
 * Handles RegisterResponse: access_token and refresh_token are strings, and expires_in goes
 * through DurationSerializer. All three are registered with false, the same flag the required
 * fields use elsewhere.
 */
public final class RegisterResponseSerializer implements rh.b0_2 {

    public static final RegisterResponseSerializer INSTANCE = new RegisterResponseSerializer();

    public static final rh.w0_2 descriptor;

    static {
        // The wire names are snake_case, while the Java fields are accessToken, refreshToken and
        // expireTime. Only the index links each name to its field.
        rh.w0_2 serialDescriptor = new rh.w0_2("com.ixratia.athena.data.network.model.response.RegisterResponse", INSTANCE, 3);
        serialDescriptor.j("access_token", false);
        serialDescriptor.j("refresh_token", false);
        serialDescriptor.j("expires_in", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ph.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b() {
    }

    @Override
    public final oh.b_2[] e() {
        return new oh.b_2[]{h1_2.a, h1_2.a, DurationSerializer.INSTANCE};
    }

    @Override
    public final Object c(qh.c_2 decoder) {
        ve.b_2.G(decoder, "decoder");
        rh.w0_2 descriptor = RegisterResponseSerializer.descriptor;
        qh.a_2 input = decoder.b(descriptor);
        input.z();
        String accessToken = null;
        boolean flag = true;
        String refreshToken = null;
        Object expireTime = null;
        int seen = 0;
        // The bits in seen are 1 for access_token, 2 for refresh_token and 4 for expires_in. Index
        // -1 ends the loop, and any index above 2 throws.
        while (flag) {
            int index = input.v(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new oh.m_2(index);
                        }
                        expireTime = input.q(descriptor, 2, DurationSerializer.INSTANCE, expireTime);
                        seen |= 4;
                        continue;
                    }
                    refreshToken = input.k(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                accessToken = input.k(descriptor, 0);
                seen |= 1;
                continue;
            }

            flag = false;
        }

        input.c(descriptor);
        // A field that never appears leaves its bit clear. The constructor's mask-7 check then
        // rejects the result.
        return new RegisterResponse(seen, accessToken, refreshToken, (Duration) expireTime);
    }

    @Override
    public final void d(qh.d_2 encoder, Object obj) {
        RegisterResponse value = (RegisterResponse) obj;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(value, "value");
        rh.w0_2 descriptor = RegisterResponseSerializer.descriptor;
        // The writes follow index order and must stay in step with the names registered above.
        qh.b_2 output = encoder.b(descriptor);
        ((ff.g_2) output).M0(descriptor, 0, value.accessToken);
        ((ff.g_2) output).M0(descriptor, 1, value.refreshToken);
        ((ff.g_2) output).L0(descriptor, 2, DurationSerializer.INSTANCE, value.expireTime);
        output.c(descriptor);
    }
}
