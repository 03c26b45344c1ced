// Stand-in for R8-merged holder se.n_2 (kotlin/kotlinx statics and the login-step base class); every member is
// inherited from core.CoroutineUtils, its cleaned name.
package se;

public class n_2 extends core.CoroutineUtils {
    public n_2() {}
}
