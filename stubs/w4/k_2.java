// Stand-in for an R8-merged listener holder (w4.k_2): kind 18 = the billing helper's setup listener over its helper (a) and the setup result callback (b).
package w4;

public final class k_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public k_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.c = kind;
    }

    /** The setup's result, handed to the setup result callback. */
    public final void a(kd.h_2 result) {
        ((app.purchase.SetupResultCallback) b).onSetupFinished(result);
    }

    /** The billing service could not be bound. */
    public final void d() {
        a(new kd.h_2(3, "Billing service unavailable on device."));
    }
}
