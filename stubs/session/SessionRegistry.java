// Stand-in for the private snapshot bookkeeping of Compose runtime's SnapshotKt (lock, next snapshot id, open snapshot ids).
package session;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class SessionRegistry {
    public static final Object lock = new Object();
    public static int nextId = 2;
    public static SnapshotIdSet openIds = SnapshotIdSet.Companion.getEMPTY();

    private SessionRegistry() {
    }
}
