package compat;

import android.content.Context;

import com.evernote.android.job.v21.PlatformJobAccess;

import jobs.JobRequest;

/**
 * evernote android-job's TransientBundleCompat.startWithTransientBundle under a made-up name: whether the transient
 * request's PendingIntent was still there (and is started); hands on to the library.
 */
public final class TransientBundleCheck {
    private TransientBundleCheck() {
    }

    public static boolean hasPendingIntent(Context context, JobRequest request) {
        return PlatformJobAccess.startWithTransientBundle(context, (com.evernote.android.job.JobRequest) (Object) request);
    }
}
