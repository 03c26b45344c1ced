// Stand-in for Firebase components' ComponentContainer (c9.b_2; Firebase is not served here).
package c9;

import java.util.Set;

public interface b_2 {
    Object a(Class cls);

    l9.a_2 b(t_2 type);

    l9.a_2 c(Class cls);

    Object d(t_2 type);

    Set e(t_2 type);

    l9.a_2 f(t_2 type);
}
