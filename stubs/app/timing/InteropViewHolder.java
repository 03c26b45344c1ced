// Stand-in for Compose UI's ViewFactoryHolder (the holder AndroidView keeps an Android view in; R8 name app.timing.InteropViewHolder): the view and its update, reset and release blocks.
package app.timing;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class InteropViewHolder {
    private static final Function1<View, Unit> NO_OP = view -> Unit.INSTANCE;

    public final View typedView;
    private Function1<View, Unit> updateBlock = NO_OP;
    private Function1<View, Unit> resetBlock = NO_OP;
    private Function1<View, Unit> releaseBlock = NO_OP;
    /** True once the view was released; the holder is not used again. */
    public boolean released;

    public InteropViewHolder(View typedView) {
        this.typedView = typedView;
    }

    public Function1<View, Unit> getUpdateBlock() { return updateBlock; }
    public void setUpdateBlock(Function1<View, Unit> block) { updateBlock = block; }
    public Function1<View, Unit> getResetBlock() { return resetBlock; }
    public void setResetBlock(Function1<View, Unit> block) { resetBlock = block; }
    public Function1<View, Unit> getReleaseBlock() { return releaseBlock; }
    public void setReleaseBlock(Function1<View, Unit> block) { releaseBlock = block; }

    /** Called after the release block ran: the holder lets go of its view. */
    public static void onReleased(InteropViewHolder holder) {
        holder.released = true;
    }
}
