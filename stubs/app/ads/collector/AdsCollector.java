package app.ads.collector;

import java.util.ArrayDeque;
import java.util.Queue;

import locks.LockEntry;

/**
 * Glide's DiskCacheWriteLocker.WriteLockPool (package-private in Glide) under the name the app's
 * merged holder uses: keeps up to 10 released write locks for reuse.
 */
public final class AdsCollector {
    private static final int MAX_POOL_SIZE = 10;

    public final int kind;
    private final Queue<LockEntry> pool = new ArrayDeque<>();

    public AdsCollector(int kind) {
        this.kind = kind;
    }

    public void offer(LockEntry entry) {
        synchronized (pool) {
            if (pool.size() < MAX_POOL_SIZE) {
                pool.offer(entry);
            }
        }
    }
}
