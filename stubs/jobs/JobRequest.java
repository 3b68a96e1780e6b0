package jobs;

/**
 * Stand-in for evernote android-job's JobRequest (not served): builder = the request's settings, of which the
 * callers read whether the job is transient.
 */
public class JobRequest {
    public final Builder builder = new Builder();

    /** The request's settings. */
    public static class Builder {
        public boolean isTransient;
    }
}
