package lists

/** Snapshot-observed list backing lists shown by the screens. */
typealias ObservableList = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
