// Stand-in for kotlinx-coroutines' MutexImpl under its R8 name d_2: e(owner) hands on to the real mutex's unlock.
package nh;

import kotlinx.coroutines.sync.Mutex;

public class d_2 {
    public final Mutex mutex;

    public d_2(Mutex mutex) {
        this.mutex = mutex;
    }

    public final void e(Object owner) {
        this.mutex.unlock(owner);
    }
}
