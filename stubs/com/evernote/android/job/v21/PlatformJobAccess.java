package com.evernote.android.job.v21;

import android.content.Context;

import com.evernote.android.job.JobRequest;
import com.evernote.android.job.util.JobCat;

/**
 * evernote android-job's package-private and private members that the app's copy of PlatformJobService's start reads
 * (app.analytics.TaskRunnable kind 24): its logger and TransientBundleCompat.
 */
public final class PlatformJobAccess {
    private PlatformJobAccess() {
    }

    public static JobCat cat() {
        try {
            java.lang.reflect.Field field = Class.forName("com.evernote.android.job.v21.PlatformJobService").getDeclaredField("CAT");
            field.setAccessible(true);
            return (JobCat) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean startWithTransientBundle(Context context, JobRequest request) {
        return TransientBundleCompat.startWithTransientBundle(context, request);
    }
}
