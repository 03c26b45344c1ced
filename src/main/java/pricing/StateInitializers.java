package pricing;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** Initial values for remembered states. */
public final class StateInitializers {
    private StateInitializers() { }

    /** The language list's selected row: none (-1) until the user picks one. */
    public static final Function0 selectedIndex = () -> SnapshotStateKt.mutableStateOf(-1, SnapshotStateKt.structuralEqualityPolicy());
}
