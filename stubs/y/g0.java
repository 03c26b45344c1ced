// Stand-in for Compose foundation's PagerState (R8 name y.g0): the pager's current page.
package y;

public class g0 {
    public int currentPage;

    public g0() { }

    public g0(int initialPage) { this.currentPage = initialPage; }
}
