// Stand-in for navigation-common's NavType.SerializableType (R8 name v3.k0_2).
package v3;

import java.io.Serializable;

public class k0_2<D extends Serializable> extends l0_2<D> {
    public final Class<D> type;

    public k0_2(Class<D> type) {
        super(true, type.getName());
        this.type = type;
    }
}
