// @gen stand-in for Compose androidx.compose.runtime.snapshots.SnapshotMutableState (name the decompiled code uses; stand-in renderer).
package compose;

public class SnapshotMutableState {
}
