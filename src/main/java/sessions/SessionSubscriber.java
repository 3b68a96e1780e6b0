/*
 * Names three fixed subscriber kinds; SuspendingContinuation keeps one in its stage field.
 */
package sessions;

public enum SessionSubscriber {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI
}
