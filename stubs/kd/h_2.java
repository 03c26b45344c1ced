// Stand-in for the Myket in-app billing helper's IabResult (R8 name kd.h_2): a response code and its message.
package kd;

public class h_2 {
    /** Response code: 0 success, -1005 cancelled by the user, -1000 already set up; others are errors. */
    public final int a;
    /** Message. */
    public final String b;

    public h_2(int response, String message) {
        this.a = response;
        this.b = message;
    }

    public int getResponse() {
        return a;
    }

    public String getMessage() {
        return b;
    }

    public boolean isSuccess() {
        return a == 0;
    }
}
