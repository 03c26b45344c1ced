package progress;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import selection.SelectionTracker;

/**
 * Counts the report chunks that have finished sending. completed holds the finished chunk indices
 * (the same set as items); once every chunk is in, the queued callbacks receive results, which is
 * true unless a chunk came in by the failure path (that path clears saved).
 */
public final class ReportCountdown extends SelectionTracker {
    public final int total;
    public final Object completed = items;
    public final List callbacks = new ArrayList();
    public Object results = Boolean.TRUE;

    public ReportCountdown(int total) {
        this.total = total;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void refresh() {
        results = saved;
        if (items.size() == total) {
            List queued = new ArrayList(callbacks);
            callbacks.clear();
            for (Object callback : queued) {
                ((Function1) callback).invoke(results);
            }
        }
    }
}
