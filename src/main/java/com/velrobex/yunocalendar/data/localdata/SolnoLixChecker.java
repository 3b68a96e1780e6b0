package com.velrobex.yunocalendar.data.localdata;

import android.content.Context;
import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

import storage.LongWeekendCacheFiles;

public abstract class SolnoLixChecker {
    public static final boolean isSolnoLix(Context context, int year, String regionId) {
        String fileName;

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(regionId, "regionId");

        // An empty regionId means the file without a region suffix. For example, year 2025 with
        // region "x" checks "25_solnolix_x", and with an empty region it checks
        // "25_solnolix".
        if (!TextUtils.isEmpty(regionId))
            fileName = (year - 2000) + "_solnolix_" + regionId;

        else fileName = (year - 2000) + "_solnolix";
        // The result says only whether the cache file exists. Its contents are never read.
        return LongWeekendCacheFiles.exists(context, fileName);
    }
    public static final boolean isSpecialSolnoLix(Context context, int year, String regionId) {
        String fileName;

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(regionId, "regionId");

        // This uses the same naming as isSolnoLix, with "_special" added: 2025 and "x" give
        // "25_solnolix_special_x".
        if (!TextUtils.isEmpty(regionId))
            fileName = (year - 2000) + "_solnolix_special_" + regionId;

        else fileName = (year - 2000) + "_solnolix_special";
        return LongWeekendCacheFiles.exists(context, fileName);
    }
}
