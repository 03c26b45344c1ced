// Stand-in for the User Messaging Platform (UMP) SDK class w8.e_2 (UMP is not served here): FormError (a = message, b = error code).
package w8;

public final class e_2 {
    public final String a;
    public final int b;

    public e_2(int code, String message) {
        this.b = code;
        this.a = message;
    }
}
