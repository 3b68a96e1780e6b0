package Xb;

/**
 * Stand-in for FinestWebView's BroadCastManager.Type under its R8 name (com.thefinestartist:finestwebview is
 * not served): the kind of web view event a broadcast carries in its EXTRA_TYPE extra.
 */
public enum a_2 {
    PAGE_STARTED,
    PAGE_FINISHED,
    LOAD_RESOURCE,
    PAGE_COMMIT_VISIBLE
}
