/*
 * Keeps the chat API service and the I/O dispatcher, passing each one with its parameter name to
 * ve.b_2.G before storing it.
 */
package app.purchase;

import network.api.ChatApi;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ChatRepositoryImpl implements ChatRepository {

    public final ChatApi chatApiService;

    public final CoroutineDispatcher ioDispatcher;

    public ChatRepositoryImpl(CoroutineDispatcher ioDispatcher, ChatApi chatApiService) {
        ve.b_2.G(ioDispatcher, "ioDispatcher");
        ve.b_2.G(chatApiService, "chatApiService");
        this.ioDispatcher = ioDispatcher;
        this.chatApiService = chatApiService;
    }
}
