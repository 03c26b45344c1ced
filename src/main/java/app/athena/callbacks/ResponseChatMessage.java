package app.athena.callbacks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Message from the server side. type defaults to AI when it is absent from the input.
 */
@oh.i_2
public final class ResponseChatMessage extends ChatMessage {

        public static final ResponseChatMessageCompanion Companion = new ResponseChatMessageCompanion();

        // Serializers by field index; null where the field's serializer is referenced directly.
        public static final oh.b_2[] childSerializers = {null, null, new rh.d_2(AttachmentSerializer.INSTANCE, 0),
                null,
                ve.b_2.V("com.ixratia.athena.data.network.model.response.ResponseChatMessage.Type", ResponseChatMessageType.values())};

        public final String content;
        public final fb.f_2 timestamp;
        public final List attachments;
        public final ResponseChatResponseTemplate responseTemplate;
        public final ResponseChatMessageType type;

        public ResponseChatMessage(int seen, String content, fb.f_2 timestamp, List attachments, ResponseChatResponseTemplate responseTemplate, ResponseChatMessageType type) {
            // The four lowest bits mark the required fields; all of them must have been decoded.
            if (15 != (seen & 15)) {
                se.n_2.h1(seen, 15, ResponseChatMessageSerializer.descriptor);
                throw null;
            }
            this.content = content;
            this.timestamp = timestamp;
            this.attachments = attachments;
            this.responseTemplate = responseTemplate;
            // Bit 16 is the type field. When it is absent, type becomes AI, and the serializer
            // also omits AI when encoding.
            if ((seen & 16) == 0) {
                this.type = ResponseChatMessageType.AI;
            } else {
                this.type = type;
            }
        }

        /**
         * Content is added first, then attachments. The list is empty when content is skipped and
         * attachments are null or empty.
         */
        @Override
        public final List toChatMessages() {
            ArrayList list = new ArrayList();
            ef.k_2 contentAction = new UiActionFunction(list, 0, this);
            String content = this.content;

            // Content is passed on only when it is non-null and zg.l_2.j2 returns false for it.
            if (content != null && !zg.l_2.j2(content)) {
                contentAction.invoke(content);
            }

            Collection attachments = (Collection) this.attachments;
            ef.k_2 attachmentAction = new o.y_2(list, 9);
            if (attachments != null && !attachments.isEmpty()) {
                attachmentAction.invoke(attachments);
                return list;
            } else {
                return list;
            }
        }
    }
