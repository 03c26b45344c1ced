package app.purchase

import network.api.ChatApi

/*
 * The chat repositories go by other names in the calls that use them: the chat screen's
 * repository (ChatRepositoryImpl) is also ApiService and ConversationRepository; the Explore
 * page's (ChatRepositoryFactory) is also BillingSession. Both hand out their ChatApi as chatApi
 * and api.
 */
typealias ApiService = ChatRepositoryImpl
typealias ConversationRepository = ChatRepositoryImpl
typealias BillingSession = ChatRepositoryFactory

val ChatRepositoryImpl.chatApi: ChatApi get() = chatApiService
val ChatRepositoryImpl.api: ChatApi get() = chatApiService
val ChatRepositoryFactory.chatApi: ChatApi get() = chatApiService
val ChatRepositoryFactory.api: ChatApi get() = chatApiService
