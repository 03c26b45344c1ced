// Stand-in for the User Messaging Platform (UMP) SDK internal class o8.i0_2 (UMP is not served here): a provider whose delegate a is set once after construction.
package o8;

public class i0_2 implements m0_2 {
    public m0_2 a;

    public i0_2() { }

    @Override
    public Object get() {
        if (a == null) {
            throw new IllegalStateException();
        }
        return a.get();
    }
}
