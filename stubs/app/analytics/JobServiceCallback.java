package app.analytics;

/** Stand-in for Google Analytics for Firebase's measurement job service callback (zznj) (the SDK is not served here; analytics are dropped). */
import android.app.job.JobParameters;

public interface JobServiceCallback {
    void onJobDone(JobParameters params);
}
