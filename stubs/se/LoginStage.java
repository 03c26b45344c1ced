// Stand-in for se.LoginStage: the login-step base class (UsernameInput, VerifyState) that R8 merged into holder se.n_2;
// core.CoroutineUtils and se.n_2 extend it so every step is a LoginStage.
package se;

public class LoginStage {
    public LoginStage() {}
}
