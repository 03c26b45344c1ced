// Stand-in for the rememberPagerState factory lambda (R8 name y.k0_2): makes a DefaultPagerState (y.h0).
package y;

@SuppressWarnings({"rawtypes"})
public class k0_2 implements kotlin.jvm.functions.Function0 {
    public int initialPage;
    public float initialPageOffset;
    public Object pageCount;
    public k0_2() { }
    public k0_2(int p0) { this.initialPage = p0; }
    public k0_2(int p0, float p1, Object p2) { this.initialPage = p0; this.initialPageOffset = p1; this.pageCount = p2; }

    @Override
    public Object invoke() { return new y.h0(initialPage, initialPageOffset, pageCount); }
}
