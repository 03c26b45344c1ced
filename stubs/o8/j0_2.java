// Stand-in for the User Messaging Platform (UMP) SDK internal class o8.j0_2 (UMP is not served here): wraps a provider so its value is made once and then reused.
package o8;

public final class j0_2 implements m0_2 {
    private final m0_2 delegate;
    private Object value;
    private boolean made;

    private j0_2(m0_2 delegate) {
        this.delegate = delegate;
    }

    public static m0_2 a(m0_2 delegate) {
        return delegate instanceof j0_2 ? delegate : new j0_2(delegate);
    }

    @Override
    public synchronized Object get() {
        if (!made) {
            value = delegate.get();
            made = true;
        }
        return value;
    }
}
