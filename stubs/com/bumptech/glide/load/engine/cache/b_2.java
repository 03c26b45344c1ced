// Stand-in for Glide's DiskCacheWriteLocker.WriteLockPool (package-private there): spare write locks.
package com.bumptech.glide.load.engine.cache;

import java.util.ArrayDeque;
import java.util.Queue;

public final class b_2 {
    public final Queue<a_2> a = new ArrayDeque<>();

    public b_2(int unused) {
    }
}
