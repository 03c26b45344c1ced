package app.athena.callbacks;

import java.util.List;

/**
 * The single required field is sessions at index 0. Decoding and encoding both take its serializer
 * from UserChatSessionsResponse.$childSerializers.
 */
public final class UserChatSessionsResponseSerializer implements rh.b0_2 {

    public static final UserChatSessionsResponseSerializer INSTANCE = new UserChatSessionsResponseSerializer();

    public static final rh.w0_2 descriptor;

    static {
        rh.w0_2 serialDescriptor = new rh.w0_2("com.ixratia.athena.data.network.model.response.UserChatSessionsResponse", INSTANCE, 1);
        serialDescriptor.j("sessions", false);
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
        return new oh.b_2[]{UserChatSessionsResponse.$childSerializers[0]};
    }

    @Override
    public final Object c(qh.c_2 decoder) {
        ve.b_2.G(decoder, "decoder");
        rh.w0_2 descriptor = UserChatSessionsResponseSerializer.descriptor;
        qh.a_2 input = decoder.b(descriptor);
        oh.b_2[] children = UserChatSessionsResponse.$childSerializers;
        input.z();
        boolean flag = true;
        Object sessions = null;
        int seen = 0;

        // Only index 0 is known, so any other index throws and -1 ends the loop. seen becomes 1
        // once sessions is read.
        while (flag) {
            int index = input.v(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new oh.m_2(index);
                }

                sessions = input.q(descriptor, 0, children[0], sessions);
                seen |= 1;
                continue;
            }

            flag = false;
        }

        input.c(descriptor);
        // If sessions never appears, seen stays 0 and the constructor rejects it.
        return new UserChatSessionsResponse(seen, (List) sessions);
    }

    @Override
    public final void d(qh.d_2 encoder, Object obj) {
        UserChatSessionsResponse value = (UserChatSessionsResponse) obj;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(value, "value");
        rh.w0_2 descriptor = UserChatSessionsResponseSerializer.descriptor;
        qh.b_2 output = encoder.b(descriptor);
        oh.b_2 sessionsSerializer = UserChatSessionsResponse.$childSerializers[0];
        List sessions = value.sessions;
        ((ff.g_2) output).L0(descriptor, 0, sessionsSerializer, sessions);
        output.c(descriptor);
    }
}
