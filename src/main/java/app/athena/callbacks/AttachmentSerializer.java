package app.athena.callbacks;

import rh.h1_2;

/**
 * Reads and writes Attachment as two required strings: index 0 is content and index 1 is
 * contentType.
 */
public final class AttachmentSerializer implements rh.b0_2 {

    public static final AttachmentSerializer INSTANCE = new AttachmentSerializer();

    public static final rh.w0_2 descriptor;

    static {
        rh.w0_2 serialDescriptor = new rh.w0_2("com.ixratia.athena.data.network.model.response.Attachment", INSTANCE, 2);
        serialDescriptor.j("content", false);
        serialDescriptor.j("contentType", false);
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
        return new oh.b_2[]{h1_2.a, h1_2.a};
    }

    @Override
    public final Object c(qh.c_2 decoder) {
        ve.b_2.G(decoder, "decoder");
        rh.w0_2 descriptor = AttachmentSerializer.descriptor;
        qh.a_2 input = decoder.b(descriptor);
        input.z();
        String contentType = null;
        boolean flag = true;
        String content = null;
        int seen = 0;
        // Fields may arrive in any order, and each one sets its bit in seen: content 1,
        // contentType 2. Index -1 ends the loop and any other unknown index throws.
        while (flag) {
            int index = input.v(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new oh.m_2(index);
                    }
                    contentType = input.k(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                content = input.k(descriptor, 0);
                seen |= 1;
                continue;
            }

            flag = false;
        }

        input.c(descriptor);
        // The loop itself never checks seen. The constructor rejects any value other than 3.
        return new Attachment(seen, content, contentType);
    }

    @Override
    public final void d(qh.d_2 encoder, Object obj) {
        Attachment value = (Attachment) obj;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(value, "value");
        rh.w0_2 descriptor = AttachmentSerializer.descriptor;
        // Fields are written in descriptor index order, content first.
        qh.b_2 output = encoder.b(descriptor);
        ((ff.g_2) output).M0(descriptor, 0, value.content);
        ((ff.g_2) output).M0(descriptor, 1, value.contentType);
        output.c(descriptor);
    }
}
