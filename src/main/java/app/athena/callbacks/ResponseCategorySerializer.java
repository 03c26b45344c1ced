package app.athena.callbacks;

import java.util.List;
import rh.h1_2;

/**
 * Handles ResponseCategory: id, title and emoji are strings at indexes 0 to 2, and subCategories
 * is at index 3. All four are registered with false.
 */
public final class ResponseCategorySerializer implements rh.b0_2 {

    public static final ResponseCategorySerializer INSTANCE = new ResponseCategorySerializer();

    public static final rh.w0_2 descriptor;

    static {
        rh.w0_2 serialDescriptor = new rh.w0_2("com.ixratia.athena.data.network.model.response.ResponseCategory", INSTANCE, 4);
        serialDescriptor.j("id", false);
        serialDescriptor.j("title", false);
        serialDescriptor.j("emoji", false);
        serialDescriptor.j("subCategories", false);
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
        // Only slot 3 of $childSerializers is non-null, so the three string slots use h1_2.a here
        // instead.
        oh.b_2[] children = ResponseCategory.$childSerializers;
        return new oh.b_2[]{h1_2.a, h1_2.a, h1_2.a, children[3]};
    }

    @Override
    public final Object c(qh.c_2 decoder) {
        ve.b_2.G(decoder, "decoder");
        rh.w0_2 descriptor = ResponseCategorySerializer.descriptor;
        qh.a_2 input = decoder.b(descriptor);
        oh.b_2[] children = ResponseCategory.$childSerializers;
        input.z();
        Object subCategories = null;
        boolean flag = true;
        String id = null;
        String title = null;
        String emoji = null;
        int seen = 0;

        // The bits in seen are 1 for id, 2 for title, 4 for emoji and 8 for subCategories. All
        // present gives 15, which matches the constructor mask. Index -1 ends the loop, and any
        // index above 3 throws.
        while (flag) {
            int index = input.v(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new oh.m_2(index);
                            }

                            subCategories = input.q(descriptor, 3, children[3], subCategories);
                            seen |= 8;
                            continue;
                        }
                        emoji = input.k(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    title = input.k(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = input.k(descriptor, 0);
                seen |= 1;
                continue;
            }

            flag = false;
        }

        input.c(descriptor);
        // The decoded subCategories value is cast to a raw List. Its elements are whatever the
        // slot 3 serializer produced.
        return new ResponseCategory(seen, id, title, emoji, (List) subCategories);
    }

    @Override
    public final void d(qh.d_2 encoder, Object obj) {
        ResponseCategory value = (ResponseCategory) obj;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(value, "value");
        rh.w0_2 descriptor = ResponseCategorySerializer.descriptor;
        qh.b_2 output = encoder.b(descriptor);
        ((ff.g_2) output).M0(descriptor, 0, value.id);
        ((ff.g_2) output).M0(descriptor, 1, value.title);
        ((ff.g_2) output).M0(descriptor, 2, value.emoji);
        ((ff.g_2) output).L0(descriptor, 3, ResponseCategory.$childSerializers[3], value.subCategories);
        output.c(descriptor);
    }
}
