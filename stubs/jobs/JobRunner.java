package jobs;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for evernote android-job's JobProxy.Common (not served): finds the pending request of a started
 * job and runs it. No requests are stored through the library here, so none is ever pending.
 */
public class JobRunner {
    public final Context context;
    public final Object logger;
    public final int jobId;

    public JobRunner(Context context, Object logger, int jobId) {
        this.context = context;
        this.logger = logger;
        this.jobId = jobId;
    }

    public JobRequest getPendingRequest(boolean cleanUpOrphanedJob) {
        return null;
    }

    public void markStarted(JobRequest request) {
    }

    public void execute(JobRequest request, Bundle transientExtras) {
    }
}
