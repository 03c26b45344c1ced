package app.purchase

/** Chat sessions and messages (implemented by [ChatRepositoryImpl]). */
interface ChatRepository
