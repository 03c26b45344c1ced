/*
 * Carries one downstream message as received, with its id, numeric type and unparsed data;
 * MessageReceiver filters these by type and parses the data.
 */
package ir.dorravo.notification.receiver;

public class RawDownstreamMessage {
    public final String messageId;
    public final int type;
    public final Object rawData;

    @Override
    public String toString() {
        // rawData is left out of the text; for example, id "m1" with type 5 prints
        // "RawDownstreamMessage[Id=m1 Type=5]".
        return new StringBuilder("RawDownstreamMessage[Id=").append(messageId).append(" Type=").append(type)
                .append(']').toString();
    }

    public RawDownstreamMessage(String messageId, int type, Object rawData) {
        this.messageId = messageId;
        this.type = type;
        this.rawData = rawData;
    }
}
