// Stand-in for Firebase components' restricted Publisher (c9.u_2; Firebase is not served here): publishes only the allowed event types.
package c9;

import java.util.Set;

public final class u_2 implements j9.b_2 {
    public final Set allowedTypes;

    public u_2(Set allowedTypes) {
        this.allowedTypes = allowedTypes;
    }
}
