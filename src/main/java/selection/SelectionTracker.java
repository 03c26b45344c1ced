package selection;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Tracks which parts (by index) have been handled; saved turns false when a new part is added,
 * and refresh acts on the current set. progress.ReportCountdown is the one kind there is.
 */
public abstract class SelectionTracker {
    public final Set items = new LinkedHashSet();
    public boolean saved = true;

    public abstract void refresh();
}
