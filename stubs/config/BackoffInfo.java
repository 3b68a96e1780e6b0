package config;

import java.util.Date;

/** Compile-time shell (signatures only, never run) of Firebase Remote Config's realtime backoff metadata, as MultiTargetRunnable kind 23 names it. */
public class BackoffInfo {
    public Date backoffEndTime;
}
