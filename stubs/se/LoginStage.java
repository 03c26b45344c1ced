// Stand-in for se.LoginStage: the login-step base class (UsernameInput, VerifyState) that R8 merged into holder se.n_2
// (cleaned name core.CoroutineUtils); it sits between the two so every step is both.
package se;

public class LoginStage extends core.CoroutineUtils {
    public LoginStage() {}
}
