// @gen stand-in for Compose androidx.compose.foundation.lazy.LazyListState (name the decompiled code uses; stand-in renderer): keeps the first visible item index.
package v;

public class b0_2 extends lazy.LazyState {
    public ListScrollPosition a = new ListScrollPosition();
    /** The first visible item's index; scrolling sets it. */
    public int firstVisibleItemIndex;
    public b0_2() { }
    /** scrollToItem(index) (nothing is drawn, so the target becomes the first visible item). */
    public void scrollToItem(int index) { firstVisibleItemIndex = Math.max(index, 0); }
    /** animateScrollToItem(state, index): suspends for nothing in the stand-in. */
    public static Object g(b0_2 state, int index, kotlin.coroutines.Continuation<?> continuation) { state.scrollToItem(index); return kotlin.Unit.INSTANCE; }
    /** scrollToItem(state, index). */
    public static Object i(b0_2 state, int index, kotlin.coroutines.Continuation<?> continuation) { state.scrollToItem(index); return kotlin.Unit.INSTANCE; }
}
