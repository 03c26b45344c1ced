package app.athena.callbacks;

/**
 * Handles ChatSessionCloseResponse. Its single field feedbackRequired is registered with true,
 * unlike the required fields elsewhere, which use false.
 */
public final class ChatSessionCloseResponseSerializer implements rh.b0_2 {

    public static final ChatSessionCloseResponseSerializer INSTANCE = new ChatSessionCloseResponseSerializer();

    public static final rh.w0_2 descriptor;

    static {
        rh.w0_2 serialDescriptor = new rh.w0_2("com.ixratia.athena.data.network.model.response.ChatSessionCloseResponse", INSTANCE, 1);
        serialDescriptor.j("feedbackRequired", true);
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
        return new oh.b_2[]{rh.g_2.a};
    }

    @Override
    public final Object c(qh.c_2 decoder) {
        ve.b_2.G(decoder, "decoder");
        rh.w0_2 descriptor = ChatSessionCloseResponseSerializer.descriptor;
        qh.a_2 input = decoder.b(descriptor);
        input.z();
        boolean flag = true;
        int seen = 0;
        // feedbackRequired starts as false, so input without the field decodes as false with seen
        // 0.
        boolean feedbackRequired = false;
        while (flag) {
            int index = input.v(descriptor);
            if (index != -1) {
                // Only index 0 exists, so any other index throws and -1 ends the loop.
                if (index != 0) {
                    throw new oh.m_2(index);
                }
                feedbackRequired = input.j(descriptor, 0);
                seen |= 1;
                continue;
            }

            flag = false;
        }

        input.c(descriptor);
        return new ChatSessionCloseResponse(seen, feedbackRequired);
    }

    @Override
    public final void d(qh.d_2 encoder, Object obj) {
        ChatSessionCloseResponse value = (ChatSessionCloseResponse) obj;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(value, "value");
        rh.w0_2 descriptor = ChatSessionCloseResponseSerializer.descriptor;
        qh.b_2 output = encoder.b(descriptor);
        boolean encodeDefaults = output.q(descriptor);
        // An omitted value decodes back to the false set in c, so skipping a false value keeps the
        // result unchanged.
        boolean feedbackRequired = value.feedbackRequired;
        // the optional field is written only when defaults are encoded or it is set
        if (encodeDefaults || feedbackRequired) {
            ((ff.g_2) output).H0(descriptor, 0, feedbackRequired);
        }

        output.c(descriptor);
    }
}
