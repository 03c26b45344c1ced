// Stand-in for the User Messaging Platform (UMP) SDK internal class app.mediation.q0_2 (UMP is not served here): an internal error (code, message); a() turns it into the public FormError.
package app.mediation;

public final class q0_2 extends Exception {
    public final int code;

    public q0_2(int code, String message) {
        super(message);
        this.code = code;
    }

    public final w8.e_2 a() {
        return new w8.e_2(code, getMessage());
    }
}
