package ir.dorravo.notification.fcm

import io.reactivex.Observable
import ir.dorravo.internal.MetrixStorage
import ir.dorravo.notification.utils.rx.PublishRelay

/**
 * The device's FCM token and how far it got in being registered with the server.
 */
class FcmTokenStore(
    private val notificationState: NotificationState,
    storage: MetrixStorage
) {
    private val storedToken = storage.storedString("fcm_token", "")
    private val storedStatus = storage.storedObject("fcm_token_status", TokenStatus.NO_TOKEN, TokenStatus::class.java)
    private val statusRelay = PublishRelay.create<TokenStatus>()

    val token: String? get() = storedToken.get().ifEmpty { null }

    val tokenStatus: TokenStatus get() = storedStatus.get()

    fun saveToken(token: String) {
        storedToken.set(token)
        updateStatus(TokenStatus.GENERATED)
    }

    fun updateStatus(status: TokenStatus) {
        storedStatus.set(status)
        statusRelay.accept(status)
    }

    fun clearToken() {
        storedToken.delete()
        updateStatus(TokenStatus.NO_TOKEN)
    }

    /** The current status followed by every later change. */
    fun observeTokenStatus(): Observable<TokenStatus> = statusRelay.startWith(tokenStatus)
}
