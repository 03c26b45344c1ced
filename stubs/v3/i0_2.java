// Stand-in for navigation-common's NavType.ParcelableType (R8 name v3.i0_2).
package v3;

public class i0_2<D> extends l0_2<D> {
    public final Class<D> type;

    public i0_2(Class<D> type) {
        super(true, type.getName());
        this.type = type;
    }
}
