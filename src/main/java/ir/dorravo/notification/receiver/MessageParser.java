/*
 * Pairs a numeric message type with a function that builds a Moshi JsonAdapter for it;
 * MessageReceiver selects raw messages by that type and parses them with the adapter.
 */
package ir.dorravo.notification.receiver;

import kotlin.jvm.functions.Function1;

public abstract class MessageParser<T> {
    public final int messageType;
    public final Function1 adapterProvider;

    public MessageParser(int messageType, Function1<com.squareup.moshi.Moshi, ? extends com.squareup.moshi.JsonAdapter<T>> adapterProvider) {
        this.messageType = messageType;
        this.adapterProvider = adapterProvider;
    }
}
