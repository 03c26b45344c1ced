package app.login

/**
 * The login screen's two navigation stages under the names its effect collector matches them by:
 * the verify stage asks for the phone-number hint; the input stage (sent once the profile is
 * saved) finishes the login.
 */
object LoginUiEvents {
    @JvmField val NavigateToVerify: LoginUiEvent = LoginNavStage.VERIFY
    @JvmField val SendOtp: LoginUiEvent = LoginNavStage.INPUT
}
