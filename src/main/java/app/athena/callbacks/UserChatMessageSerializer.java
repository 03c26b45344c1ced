package app.athena.callbacks;

import java.util.List;

import app.chat3.GenerationStatus;
import rh.h1_2;

/**
 * Serializer for UserChatMessage. Fields are indexed 0 to 7 in the order the static block
 * registers them.
 */
public final class UserChatMessageSerializer implements rh.b0_2 {

    public static final UserChatMessageSerializer INSTANCE = new UserChatMessageSerializer();

    public static final rh.w0_2 descriptor;

    @Override
    public final Object c(qh.c_2 decoder) {
        ve.b_2.G(decoder, "decoder");
        rh.w0_2 descriptor = UserChatMessageSerializer.descriptor;
        qh.a_2 compositeDecoder = decoder.b(descriptor);
        oh.b_2[] childSerializers = UserChatMessage.childSerializers;
        compositeDecoder.z();
        int decoding = 1;
        int bitMask = 0;
        Object content = null;
        Object timestamp = null;
        Object attachments = null;
        Object clientSideUid = null;
        Object retry = null;
        Object taskId = null;
        Object taskStatus = null;
        Object type = null;
        // Field index i sets bit 1 << i, from 1 for content up to 128 for type. An index of -1
        // ends the loop, and any index above 7 throws.
        while (decoding != 0) {
            int index = compositeDecoder.v(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    content = compositeDecoder.k(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    timestamp = compositeDecoder.q(descriptor, 1, fb.g_2.a, timestamp);
                    bitMask |= 2;
                    break;
                case 2:
                    attachments = compositeDecoder.i(descriptor, 2, childSerializers[2], attachments);
                    bitMask |= 4;
                    break;
                case 3:
                    clientSideUid = compositeDecoder.i(descriptor, 3, h1_2.a, clientSideUid);
                    bitMask |= 8;
                    break;
                case 4:
                    retry = compositeDecoder.i(descriptor, 4, rh.g_2.a, retry);
                    bitMask |= 16;
                    break;
                case 5:
                    taskId = compositeDecoder.i(descriptor, 5, h1_2.a, taskId);
                    bitMask |= 32;
                    break;
                case 6:
                    taskStatus = compositeDecoder.i(descriptor, 6, childSerializers[6], taskStatus);
                    bitMask |= 64;
                    break;
                case 7:
                    type = compositeDecoder.q(descriptor, 7, childSerializers[7], type);
                    bitMask |= 128;
                    break;
                default:
                    throw new oh.m_2(index);
            }
        }
        compositeDecoder.c(descriptor);
        // Bits 1, 2 and 4 are required. The constructor fills in defaults for any of bits 8 to 128
        // that are left unset.
        return new UserChatMessage(bitMask, (String) content, (fb.f_2) timestamp, (List) attachments, (String) clientSideUid, (Boolean) retry, (String) taskId, (GenerationStatus) taskStatus, (ResponseChatMessageType) type);
    }

    @Override
    public final void d(qh.d_2 encoder, Object value) {
        UserChatMessage message = (UserChatMessage) value;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(message, "value");
        rh.w0_2 descriptor = UserChatMessageSerializer.descriptor;
        qh.b_2 compositeEncoder = encoder.b(descriptor);
        ff.g_2 extensions = (ff.g_2) compositeEncoder;
        extensions.M0(descriptor, 0, message.content);
        fb.g_2 timestampSerializer = fb.g_2.a;
        extensions.L0(descriptor, 1, timestampSerializer, message.timestamp);
        oh.b_2[] childSerializers = UserChatMessage.childSerializers;
        compositeEncoder.g(descriptor, 2, childSerializers[2], message.attachments);
        // Each optional field is written when compositeEncoder.q returns true or when it differs
        // from its default. The default is null for indices 3 to 6.
        boolean shouldEncodeClientSideUid = compositeEncoder.q(descriptor);
        String clientSideUid = message.clientSideUid;
        if ((shouldEncodeClientSideUid || clientSideUid != null ? 1 : 0) != 0) {
            compositeEncoder.g(descriptor, 3, h1_2.a, clientSideUid);
        }
        boolean shouldEncodeRetry = compositeEncoder.q(descriptor);
        Boolean retry = message.retry;
        if ((shouldEncodeRetry || retry != null ? 1 : 0) != 0) {
            compositeEncoder.g(descriptor, 4, rh.g_2.a, retry);
        }
        boolean shouldEncodeTaskId = compositeEncoder.q(descriptor);
        String taskId = message.taskId;
        if ((shouldEncodeTaskId || taskId != null ? 1 : 0) != 0) {
            compositeEncoder.g(descriptor, 5, h1_2.a, taskId);
        }
        boolean shouldEncodeTaskStatus = compositeEncoder.q(descriptor);
        GenerationStatus taskStatus = message.taskStatus;
        if ((shouldEncodeTaskStatus || taskStatus != null ? 1 : 0) != 0) {
            compositeEncoder.g(descriptor, 6, childSerializers[6], taskStatus);
        }
        boolean shouldEncodeType = compositeEncoder.q(descriptor);
        ResponseChatMessageType type = message.type;
        // USER is the type default here, the counterpart of AI in ResponseChatMessageSerializer,
        // so an omitted type decodes back the same.
        if ((shouldEncodeType || type != ResponseChatMessageType.USER ? 1 : 0) != 0) {
            extensions.L0(descriptor, 7, childSerializers[7], type);
            compositeEncoder.c(descriptor);
        } else {
            compositeEncoder.c(descriptor);
        }
    }

    @Override
    public final oh.b_2[] e() {
        oh.b_2[] childSerializers = UserChatMessage.childSerializers;
        h1_2 stringSerializer = h1_2.a;
        // Entries must follow field order 0 to 7. Index 0 uses the string serializer as is, while
        // indices 3 and 5 pass it through ve.b_2.g0.
        return new oh.b_2[]{stringSerializer, fb.g_2.a, ve.b_2.g0(childSerializers[2]), ve.b_2.g0(stringSerializer), ve.b_2.g0(rh.g_2.a), ve.b_2.g0(stringSerializer), ve.b_2.g0(childSerializers[6]), childSerializers[7]};
    }

    @Override
    public final ph.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b() {
    }

    static {
        // The descriptor is named "USER", the type constant this message defaults to, rather than
        // a class path.
        rh.w0_2 pluginDescriptor = new rh.w0_2("USER", INSTANCE, 8);
        pluginDescriptor.j("content", false);
        pluginDescriptor.j("timestamp", false);
        pluginDescriptor.j("attachments", false);
        // The five trailing fields are flagged true; these are exactly the fields the constructor
        // defaults.
        pluginDescriptor.j("clientSideUid", true);
        pluginDescriptor.j("retry", true);
        pluginDescriptor.j("taskId", true);
        pluginDescriptor.j("taskStatus", true);
        pluginDescriptor.j("type", true);
        descriptor = pluginDescriptor;
    }
}
