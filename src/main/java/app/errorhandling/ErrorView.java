/*
 * Receives errors to show, either plainly or with a retry action.
 */
package app.errorhandling;

public interface ErrorView {
    void onError(Throwable throwable);

    void onErrorWithRetry(Throwable throwable, kotlin.jvm.functions.Function0<kotlin.Unit> retryAction);
}
