/*
 * Keeps a single MessageRegistry reference, set once at construction and exposed as a final field.
 */
package ir.dorravo.notification.receiver;

import ir.dorravo.internal.messaging.message.MessageRegistry;

public final class MessageRegistryHolder {
    public final MessageRegistry messageRegistry;

    public MessageRegistryHolder(MessageRegistry messageRegistry) {
        this.messageRegistry = messageRegistry;
    }
}
