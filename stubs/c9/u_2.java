// Stand-in for Firebase components' restricted Publisher (c9.u_2; Firebase is not served here): hands the allowed event types on to the delegate publisher.
package c9;

import java.util.Set;

public final class u_2 implements j9.b_2 {
    public final Set allowedTypes;
    public final j9.b_2 delegate;

    public u_2(Set allowedTypes, j9.b_2 delegate) {
        this.allowedTypes = allowedTypes;
        this.delegate = delegate;
    }
}
