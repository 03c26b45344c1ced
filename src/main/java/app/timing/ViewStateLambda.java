/*
 * Runs one action on the view held by an InteropViewHolder, chosen by a fixed index. Index 0 saves
 * the view hierarchy state into a new SparseArray and returns it. Index 1 runs the release block
 * and then calls InteropViewHolder.onReleased. Index 2 runs the reset block, and any other index
 * runs the update block.
 */
package app.timing;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewStateLambda extends Lambda implements Function0 {
    public final int index;
    public final InteropViewHolder owner;

    public ViewStateLambda(InteropViewHolder owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    /**
     * Each block receives typedView as it reads at call time. For release, the block runs before
     * the holder's onReleased.
     */
    public final void runBlock() {
        switch (index) {
            case 1: {
                View view = owner.typedView;
                owner.getReleaseBlock().invoke(view);
                InteropViewHolder.onReleased(owner);
                return;
            }
            case 2: {
                View view = owner.typedView;
                owner.getResetBlock().invoke(view);
                return;
            }
            default: {
                View view = owner.typedView;
                owner.getUpdateBlock().invoke(view);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // A new container is filled on every call and handed back to the caller.
                SparseArray<Parcelable> container = new SparseArray<>();
                owner.typedView.saveHierarchyState(container);
                return container;
            }
            case 1: {
                runBlock();
                return unit;
            }
            case 2: {
                runBlock();
                return unit;
            }
            default: {
                runBlock();
                return unit;
            }
        }
    }
}
