// Stand-in for Firebase components' ComponentRuntime (c9.h_2; Firebase is not served here): answers every lookup with nothing registered.
package c9;

import java.util.Collections;
import java.util.Set;

public class h_2 implements b_2 {
    public h_2() { }

    @Override
    public Object a(Class cls) {
        return null;
    }

    @Override
    public l9.a_2 b(t_2 type) {
        return () -> null;
    }

    @Override
    public l9.a_2 c(Class cls) {
        return b(t_2.a(cls));
    }

    @Override
    public Object d(t_2 type) {
        return null;
    }

    @Override
    public Set e(t_2 type) {
        return Collections.emptySet();
    }

    @Override
    public l9.a_2 f(t_2 type) {
        return Collections::emptySet;
    }
}
