// Stand-in for the Tapsell SDK's user-info value (oe.a_2, obfuscated): a = the user id.
package oe;

public class a_2 {
    public final String a;

    public a_2(String userId) {
        this.a = userId;
    }
}
