// Stand-in for the User Messaging Platform (UMP) SDK internal class l5.a_2 (UMP is not served here): a factory over the application provider, told apart by its kind.
package l5;

public class a_2 implements o8.m0_2 {
    public final o8.l0_2 application;
    public final int kind;

    public a_2(o8.l0_2 application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    /** Hands on the application the provider holds. */
    @Override
    public Object get() {
        return application.get();
    }
}
