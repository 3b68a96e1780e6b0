package com.evernote.android.job.v21;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * evernote android-job's PlatformJobService as the app's copy of its start (app.analytics.TaskRunnable kind 24) names
 * it: a = its private logger (JobCat, whose d(format, args) R8 named log). A compile-time shell: its reads go to the
 * library (build/remap/compact-calendar-android-job-easing.*) and the library's own class is put back over it after the remap (pom.xml).
 */
public class PlatformJobService extends JobService {
    public static JobCat a;

    public static final class JobCat {
        public void log(String format, Object... args) {
        }
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        throw new UnsupportedOperationException();
    }
}
