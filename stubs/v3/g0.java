// Stand-in for navigation-common's NavType.EnumType (R8 name v3.g0).
package v3;

public class g0<D extends Enum<?>> extends k0_2<D> {
    public g0(Class<D> type) {
        super(type);
    }
}
