package app.athena.callbacks;

import java.util.List;

import rh.h1_2;

/**
 * Serializer for ResponseChatMessage. Field indices 0 to 4 follow the order in which the static
 * block registers the names.
 */
public final class ResponseChatMessageSerializer implements rh.b0_2 {

    public static final ResponseChatMessageSerializer INSTANCE = new ResponseChatMessageSerializer();

    public static final rh.w0_2 descriptor;

    @Override
    public final Object c(qh.c_2 decoder) {
        ve.b_2.G(decoder, "decoder");
        rh.w0_2 descriptor = ResponseChatMessageSerializer.descriptor;
        qh.a_2 compositeDecoder = decoder.b(descriptor);
        oh.b_2[] childSerializers = ResponseChatMessage.childSerializers;
        compositeDecoder.z();
        int decoding = 1;
        int bitMask = 0;
        Object content = null;
        Object timestamp = null;
        Object attachments = null;
        Object responseTemplate = null;
        Object type = null;
        // Each decoded field at index i sets bit 1 << i in bitMask, so type at index 4 sets 16. An
        // index of -1 ends the loop, and any index above 4 throws.
        while (decoding != 0) {
            int index = compositeDecoder.v(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new oh.m_2(index);
                                }
                                type = compositeDecoder.q(descriptor, 4, childSerializers[4], type);
                                bitMask |= 16;
                            } else {
                                responseTemplate = compositeDecoder.i(descriptor, 3, ResponseChatResponseTemplateSerializer.INSTANCE, responseTemplate);
                                bitMask |= 8;
                            }
                        } else {
                            attachments = compositeDecoder.i(descriptor, 2, childSerializers[2], attachments);
                            bitMask |= 4;
                        }
                    } else {
                        timestamp = compositeDecoder.q(descriptor, 1, fb.g_2.a, timestamp);
                        bitMask |= 2;
                    }
                } else {
                    content = compositeDecoder.i(descriptor, 0, h1_2.a, content);
                    bitMask |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        compositeDecoder.c(descriptor);
        // bitMask is checked by the constructor, so a missing required field fails there rather
        // than in this loop.
        return new ResponseChatMessage(bitMask, (String) content, (fb.f_2) timestamp, (List) attachments, (ResponseChatResponseTemplate) responseTemplate, (ResponseChatMessageType) type);
    }

    @Override
    public final void d(qh.d_2 encoder, Object value) {
        ResponseChatMessage message = (ResponseChatMessage) value;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(message, "value");
        rh.w0_2 descriptor = ResponseChatMessageSerializer.descriptor;
        qh.b_2 compositeEncoder = encoder.b(descriptor);
        ResponseChatMessageCompanion companion = ResponseChatMessage.Companion;
        compositeEncoder.g(descriptor, 0, h1_2.a, message.content);
        fb.g_2 timestampSerializer = fb.g_2.a;
        ff.g_2 extensions = (ff.g_2) compositeEncoder;
        extensions.L0(descriptor, 1, timestampSerializer, message.timestamp);
        oh.b_2[] childSerializers = ResponseChatMessage.childSerializers;
        compositeEncoder.g(descriptor, 2, childSerializers[2], message.attachments);
        compositeEncoder.g(descriptor, 3, ResponseChatResponseTemplateSerializer.INSTANCE, message.responseTemplate);
        boolean shouldEncodeType = compositeEncoder.q(descriptor);
        ResponseChatMessageType type = message.type;
        // type is written when compositeEncoder.q returns true or when it differs from AI. The
        // constructor fills in AI when bit 16 is absent, so an omitted type decodes back to the
        // same value.
        if ((shouldEncodeType || type != ResponseChatMessageType.AI ? 1 : 0) != 0) {
            extensions.L0(descriptor, 4, childSerializers[4], type);
            compositeEncoder.c(descriptor);
        } else {
            compositeEncoder.c(descriptor);
        }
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
        oh.b_2[] childSerializers = ResponseChatMessage.childSerializers;
        // Entries follow field order 0 to 4 and must stay aligned with the descriptor indices used
        // in c and d.
        return new oh.b_2[]{ve.b_2.g0(h1_2.a), fb.g_2.a, ve.b_2.g0(childSerializers[2]), ve.b_2.g0(ResponseChatResponseTemplateSerializer.INSTANCE), childSerializers[4]};
    }

    static {
        // The descriptor is named "AI", the constant that ResponseChatMessage.type defaults to,
        // rather than a class path like the response types.
        rh.w0_2 pluginDescriptor = new rh.w0_2("AI", INSTANCE, 5);
        pluginDescriptor.j("content", false);
        pluginDescriptor.j("timestamp", false);
        pluginDescriptor.j("attachments", false);
        pluginDescriptor.j("responseTemplate", false);
        // Only type is flagged true, matching the only field that the constructor can default.
        pluginDescriptor.j("type", true);
        descriptor = pluginDescriptor;
    }
}
