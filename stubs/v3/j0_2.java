// Stand-in for navigation-common's NavType.SerializableArrayType (R8 name v3.j0_2).
package v3;

import java.io.Serializable;

public class j0_2<D extends Serializable> extends l0_2<D[]> {
    public final Class<D> type;

    public j0_2(Class<D> type) {
        super(true, type.getName() + "[]");
        this.type = type;
    }
}
