package jobs;

import android.content.Context;
import android.os.Bundle;

import com.evernote.android.job.v21.PlatformJobService.JobCat;

/**
 * evernote android-job's JobProxy.Common under a made-up name: a compile-time name, remapped to the library
 * (build/remap/compact-calendar-android-job-easing.*).
 */
public class JobRunner {
    public JobRunner(Context context, JobCat logger, int jobId) {
    }

    public JobRequest getPendingRequest(boolean markStarting) {
        throw new UnsupportedOperationException();
    }

    public void markStarted(JobRequest request) {
    }

    public void execute(JobRequest request, Bundle transientExtras) {
    }
}
