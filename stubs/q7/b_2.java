// Stand-in for GMS's Identity SignInOptions (R8 name q7.b_2): no session id.
package q7;

public final class b_2 {
    public final String a;

    public b_2() {
        this.a = null;
    }
}
