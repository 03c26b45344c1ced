/*
 * A one-slot queue passes the binder from the service callback to a caller waiting on it. kind and
 * used are only stored here.
 */
package connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.ArrayBlockingQueue;

/** Hands the bound service's binder to the waiting caller through a one-slot queue. */
public final class QueueServiceConnection implements ServiceConnection {
    public final int kind;
    public final ArrayBlockingQueue<IBinder> queue = new ArrayBlockingQueue<>(1);
    public boolean used;

    public QueueServiceConnection(int kind) {
        this.kind = kind;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // offer does not block: if the slot is already full, a later binder is dropped rather than
        // replacing the first.
        queue.offer(service);
    }

    /**
     * Disconnection leaves the queue as it is, so a binder already offered stays there.
     */
    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
