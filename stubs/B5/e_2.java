/*
 * build() throws here, while Glide's factory returns a disk cache.
 */
package B5;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskCache;

/** Glide's InternalCacheDiskCacheFactory(context, size) under its R8 name (remapped). */
public final class e_2 implements DiskCache.Factory {
    public e_2(Context context, long diskCacheSize) {
    }

    @Override
    public DiskCache build() {
        throw new UnsupportedOperationException("remapped to InternalCacheDiskCacheFactory");
    }
}
