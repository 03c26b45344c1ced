// Stand-in for Compose foundation's DefaultPagerState (R8 name y.h0): a pager state whose page count comes from a provider kept in state z.
package y;

public class h0 extends y.g0 {
    /** The saver companion (rememberSaveable's saver; the stand-in keeps states in memory only). */
    public static s0.n_2 A = new s0.n_2();
    public androidx.compose.runtime.MutableState z;

    public h0() { this(0, 0f, null); }

    public h0(int initialPage, float initialPageOffset, Object pageCount) {
        super(initialPage);
        this.z = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(pageCount, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
