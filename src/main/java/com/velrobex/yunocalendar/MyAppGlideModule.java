/*
 * Gives the Glide builder passed to j an LRU memory cache of 10 MiB, and passes the same byte
 * count, with the context, to the e_2 disk cache object.
 */
package com.velrobex.yunocalendar;

import com.bumptech.glide.load.engine.cache.LruResourceCache;
import B5.e_2;

import android.content.Context;
import android.support.v4.media.a_2;

import com.bumptech.glide.GlideBuilder;

public class MyAppGlideModule extends a_2 {
    @Override
    public final void j(Context context, GlideBuilder builder) {
        // Set memory cache
        long memoryCacheSizeBytes = 1024*1024*10; // 10mb
        builder.setMemoryCache(new LruResourceCache(memoryCacheSizeBytes));
        // Set disk cache
        long diskCacheSizeBytes = 1024*1024*10; // 10mb
        builder.setDiskCache(new e_2(context, diskCacheSizeBytes));
    }
}
