/*
 * Models a chat message with optional text, a timestamp, optional attachments, an optional
 * response template and a type that defaults to AI. ResponseChatMessageSerializer builds it
 * through the bit-mask constructor. toChatMessages turns it into a list by handing the content
 * first, then the attachments, to ResponseMessageParts callbacks that share one result list.
 */
package app.athena.callbacks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@kotlinx.serialization.Serializable
public final class ResponseChatMessage extends ChatMessage {

        public static final ResponseChatMessageCompanion Companion = new ResponseChatMessageCompanion();

        // Serializers by field index; null where the field's serializer is referenced directly.
        public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, new kotlinx.serialization.internal.ArrayListSerializer(AttachmentSerializer.INSTANCE),
                null,
                ve.b_2.V("com.ixratia.athena.data.network.model.response.ResponseChatMessage.Type", ResponseChatMessageType.values())};

        /**
         * May be null, since content is decoded as a nullable element.
         */
        public final String content;
        public final speech.Duration timestamp;
        public final List attachments;
        public final ResponseChatResponseTemplate responseTemplate;
        /**
         * Becomes AI when the type element is absent from input.
         */
        public final ResponseChatMessageType type;

        /**
         * Bit 16 marks type. With seen=15 the instance is an AI message, whatever type argument is
         * passed.
         */
        public ResponseChatMessage(int seen, String content, speech.Duration timestamp, List attachments, ResponseChatResponseTemplate responseTemplate, ResponseChatMessageType type) {
            // The four lowest bits mark the required fields; all of them must have been decoded.
            if (15 != (seen & 15)) {
                kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, ResponseChatMessageSerializer.descriptor);
                throw null;
            }
            this.content = content;
            this.timestamp = timestamp;
            this.attachments = attachments;
            this.responseTemplate = responseTemplate;
            if ((seen & 16) == 0) {
                this.type = ResponseChatMessageType.AI;
            } else {
                this.type = type;
            }
        }

        @Override
        public final List toChatMessages() {
            ArrayList list = new ArrayList();
            // Selector 0 gives the callback invoked with content, and selector 1 the one invoked
            // with attachments. Both receive the same list, which this method returns.
            kotlin.jvm.functions.Function1 contentAction = new ResponseMessageParts(list, 0, this);
            String content = this.content;

            // Content is passed on only when it is non-null and zg.l_2.j2 returns false for it.
            if (content != null && !zg.l_2.j2(content)) {
                contentAction.invoke(content);
            }

            Collection attachments = (Collection) this.attachments;
            kotlin.jvm.functions.Function1 attachmentAction = new ResponseMessageParts(list, 1, this);
            // Attachments are passed on only when the list is non-null and non-empty. A message
            // with neither usable content nor attachments therefore yields an empty list.
            if (attachments != null && !attachments.isEmpty()) {
                attachmentAction.invoke(attachments);
                return list;
            } else {
                return list;
            }
        }
    }
