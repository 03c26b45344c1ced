// Stand-in for Glide's DiskCacheWriteLocker.WriteLock (package-private there): a lock and its holder count.
package com.bumptech.glide.load.engine.cache;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class a_2 {
    public final Lock a = new ReentrantLock();
    public int b;
}
