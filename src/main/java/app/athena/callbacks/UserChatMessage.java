/*
 * Models a chat message with required text and timestamp, nullable attachments, optional client
 * id, retry flag, task id and task status, and a type that defaults to USER. Instances come either
 * from UserChatMessageSerializer through the bit-mask constructor, which fills absent optional
 * fields with null or USER, or from the four-argument constructor in code. toChatMessages turns
 * the message into a one-element result built from a ChatStatusMessage of textual kind.
 */
package app.athena.callbacks;

import java.util.List;

import app.chat3.ChatStatusMessage;
import app.chat3.GenerationStatus;
import app.chat3.MessageType;

@kotlinx.serialization.Serializable
public final class UserChatMessage extends ChatMessage {

    public static final UserChatMessageCompanion Companion = new UserChatMessageCompanion();

    // Serializers by field index; null where the field's serializer is referenced directly.
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, new kotlinx.serialization.internal.ArrayListSerializer(AttachmentSerializer.INSTANCE), null, null, null, ve.b_2.V("com.ixratia.athena.data.model.chat.ImageGenerationStatus", GenerationStatus.values()), ve.b_2.V("com.ixratia.athena.data.network.model.response.ResponseChatMessage.Type", ResponseChatMessageType.values())};

    public final String content;
    public final speech.Duration timestamp;
    public final List attachments;
    public final String clientSideUid;
    public final Boolean retry;
    public final String taskId;
    public final GenerationStatus taskStatus;
    public final ResponseChatMessageType type;

    /**
     * Bits 8, 16, 32, 64 and 128 mark the optional fields in declaration order. For example,
     * seen=7|64 keeps taskStatus but sets clientSideUid, retry and taskId to null and type to
     * USER.
     */
    public UserChatMessage(int seen, String content, speech.Duration timestamp, List attachments, String clientSideUid, Boolean retry, String taskId, GenerationStatus taskStatus, ResponseChatMessageType type) {
        // The three lowest bits mark the required fields; all of them must have been decoded.
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, UserChatMessageSerializer.descriptor);
            throw null;
        }
        this.content = content;
        this.timestamp = timestamp;
        this.attachments = attachments;
        if ((seen & 8) == 0) {
            this.clientSideUid = null;
        } else {
            this.clientSideUid = clientSideUid;
        }
        if ((seen & 16) == 0) {
            this.retry = null;
        } else {
            this.retry = retry;
        }
        if ((seen & 32) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((seen & 64) == 0) {
            this.taskStatus = null;
        } else {
            this.taskStatus = taskStatus;
        }
        if ((seen & 128) == 0) {
            this.type = ResponseChatMessageType.USER;
        } else {
            this.type = type;
        }
    }

    @Override
    public final List toChatMessages() {
        String content = this.content;
        speech.Duration timestamp = this.timestamp;
        MessageType messageType = MessageType.TEXTUAL;
        String taskId = this.taskId;
        GenerationStatus taskStatus = this.taskStatus;
        String clientSideUid = this.clientSideUid;
        // A null clientSideUid becomes the empty string, while taskId and taskStatus pass through
        // unchanged. The message goes to o8.x_2.f0, whose result is returned.
        return o8.x_2.f0(new ChatStatusMessage(content, timestamp, messageType, clientSideUid == null ? "" : clientSideUid, taskId, taskStatus));
    }

    /**
     * Sets only content, timestamp, clientSideUid and retry. taskId and taskStatus start null, as
     * they would when absent from input, attachments is null and type is USER.
     */
    public UserChatMessage(String content, speech.Duration timestamp, String clientSideUid, Boolean retry) {
        super(0);
        ve.b_2.G(content, "content");
        ve.b_2.G(timestamp, "timestamp");
        this.content = content;
        this.timestamp = timestamp;
        this.attachments = null;
        this.clientSideUid = clientSideUid;
        this.retry = retry;
        this.taskId = null;
        this.taskStatus = null;
        this.type = ResponseChatMessageType.USER;
    }
}
