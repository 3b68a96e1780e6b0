package com.evernote.android.job.v21;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * Stand-in for evernote android-job's JobScheduler service (not served): a = its logger (JobCat; messages
 * dropped). No jobs are scheduled through the library here, so the service has nothing to start.
 */
public class PlatformJobService extends JobService {
    public static final JobCat a = new JobCat();

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

    /** The library's tagged logger: messages are dropped. */
    public static class JobCat {
        public void log(String format, Object... args) {
        }
    }
}
