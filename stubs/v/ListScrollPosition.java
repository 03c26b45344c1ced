// Stand-in for Compose foundation's LazyListScrollPosition (field a of the LazyListState stand-in v.b0_2): f is the nearest item range state.
package v;

public class ListScrollPosition {
    public androidx.compose.runtime.MutableState f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.ranges.IntRange.Companion.getEMPTY(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
