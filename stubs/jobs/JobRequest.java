package jobs;

/**
 * evernote android-job's JobRequest under a made-up name, as the app's copy of PlatformJobService's start
 * (app.analytics.TaskRunnable kind 24) reads it: builder.isTransient is its builder's transient flag (R8 inlined
 * isTransient()). Compile-time names, remapped to the library (build/remap/compact-calendar-android-job-easing.*).
 */
public class JobRequest {
    public Builder builder;

    /** The request's settings. */
    public static class Builder {
        public boolean isTransient;
    }
}
