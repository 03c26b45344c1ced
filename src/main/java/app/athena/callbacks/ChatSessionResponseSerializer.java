package app.athena.callbacks;

import rh.h1_2;

/**
 * Serializer for ChatSessionResponse. The four fields are indexed 0 to 3 in the order the static
 * block registers them.
 */
public final class ChatSessionResponseSerializer implements rh.b0_2 {

    public static final ChatSessionResponseSerializer INSTANCE = new ChatSessionResponseSerializer();

    public static final rh.w0_2 descriptor;

    @Override
    public final Object c(qh.c_2 decoder) {
        ve.b_2.G(decoder, "decoder");
        rh.w0_2 descriptor = ChatSessionResponseSerializer.descriptor;
        qh.a_2 compositeDecoder = decoder.b(descriptor);
        compositeDecoder.z();
        int decoding = 1;
        int bitMask = 0;
        String sessionId = null;
        Object openingMessage = null;
        int messageCost = 0;
        boolean generationOngoing = false;
        // Field index i sets bit 1 << i, so all four fields together give 15. An index of -1 ends
        // the loop, and any other unknown index throws.
        while (decoding != 0) {
            int index = compositeDecoder.v(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new oh.m_2(index);
                            }
                            generationOngoing = compositeDecoder.j(descriptor, 3);
                            bitMask |= 8;
                        } else {
                            messageCost = compositeDecoder.e(descriptor, 2);
                            bitMask |= 4;
                        }
                    } else {
                        openingMessage = compositeDecoder.q(descriptor, 1, ResponseChatMessageSerializer.INSTANCE, openingMessage);
                        bitMask |= 2;
                    }
                } else {
                    sessionId = compositeDecoder.k(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        compositeDecoder.c(descriptor);
        // Unlike the message serializers, every field here is required, so a missing one makes the
        // constructor fail.
        return new ChatSessionResponse(bitMask, sessionId, (ResponseChatMessage) openingMessage, messageCost, generationOngoing);
    }

    @Override
    public final void d(qh.d_2 encoder, Object value) {
        ChatSessionResponse response = (ChatSessionResponse) value;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(response, "value");
        rh.w0_2 descriptor = ChatSessionResponseSerializer.descriptor;
        qh.b_2 compositeEncoder = encoder.b(descriptor);
        ff.g_2 extensions = (ff.g_2) compositeEncoder;
        // Fields are written in index order and without conditions, since none of them has a
        // default.
        extensions.M0(descriptor, 0, response.sessionId);
        ResponseChatMessageSerializer serializer = ResponseChatMessageSerializer.INSTANCE;
        extensions.L0(descriptor, 1, serializer, response.openingMessage);
        extensions.K0(2, response.messageCost, descriptor);
        extensions.H0(descriptor, 3, response.generationOngoing);
        compositeEncoder.c(descriptor);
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
        // Entries follow field order 0 to 3 and must stay aligned with the indices used in c and
        // d.
        return new oh.b_2[]{h1_2.a, ResponseChatMessageSerializer.INSTANCE, rh.g0.a, rh.g_2.a};
    }

    static {
        rh.w0_2 pluginDescriptor = new rh.w0_2("com.ixratia.athena.data.network.model.response.ChatSessionResponse", INSTANCE, 4);
        pluginDescriptor.j("sessionId", false);
        pluginDescriptor.j("openingMessage", false);
        pluginDescriptor.j("messageCost", false);
        pluginDescriptor.j("generationOngoing", false);
        descriptor = pluginDescriptor;
    }
}
