/*
 * Holds an observable IntRange around a current index. The index is rounded down to a multiple of
 * pageSize, and the range spans that page widened by preloadDistance on both sides, with the start
 * clamped at 0. The constructor sets the first range, setIndex replaces it, and getValue reads it.
 */
package app.ui.wrapper;

import app.mediation.Layouts;

import paging.RangeDefaults;

import kotlin.ranges.IntRange;

import runtime.Policies;
import runtime.SnapshotState;
import runtime.StateValue;

import util.MessageIcons;

public final class VisibleRangeState implements StateValue {

    public final int pageSize;
    public final int preloadDistance;
    public final SnapshotState rangeState;
    public int index;

    static {
        // The instance is discarded; only its construction matters.
        new RangeDefaults(19, 0);
    }

    public VisibleRangeState(int index, int pageSize, int preloadDistance) {
        this.pageSize = pageSize;
        this.preloadDistance = preloadDistance;
        // With pageSize 20, preload 5 and index 47, page is 40 and the bounds are 35 and 65. Index
        // 3 gives bounds 0 and 25. A pageSize of zero throws ArithmeticException.
        int page = index / pageSize * pageSize;
        this.rangeState = Layouts.createMutableStateWithPolicy(
                MessageIcons.rangeOf(Math.max(page - preloadDistance, 0), page + pageSize + preloadDistance),
                Policies.structuralEquality);
        this.index = index;
    }

    public final void setIndex(int newIndex) {
        // An unchanged index writes nothing to the state.
        if (newIndex == this.index) {
            return;
        }
        this.index = newIndex;
        int i = this.pageSize;
        int page = newIndex / i * i;
        int preload = this.preloadDistance;
        this.rangeState.setValue(MessageIcons.rangeOf(Math.max(page - preload, 0), page + i + preload));
    }

    @Override
    public final Object getValue() {
        return (IntRange) this.rangeState.getValue();
    }
}
