// Stand-in for R8-merged holder se.n_2 (kotlin/kotlinx statics and the login-step base class); every member is
// inherited from core.CoroutineUtils (its cleaned name) through se.LoginStage.
package se;

public class n_2 extends se.LoginStage {
    /** The SMS user-consent feature a SmsRetriever call requires (GOOGLE). */
    public static final v7.d_2 r = new v7.d_2("sms_user_consent", 1L);

    /** Tapsell sentry: its client, built once. */
    public static dispatch.ApiRepository p_3;

    public n_2() {}
}
