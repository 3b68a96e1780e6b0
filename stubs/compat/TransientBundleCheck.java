package compat;

import android.content.Context;

import jobs.JobRequest;

/**
 * Stand-in for evernote android-job's transient-bundle compat check (not served): whether the request's
 * PendingIntent still exists. No such intents are created here.
 */
public final class TransientBundleCheck {
    private TransientBundleCheck() {
    }

    public static boolean hasPendingIntent(Context context, JobRequest request) {
        return false;
    }
}
