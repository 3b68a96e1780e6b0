package app.errorhandling;

/**
 * Receiver for errors from ErrorPresenter.
 */
public interface ErrorView {
    void onError(Throwable throwable);

    void onErrorWithRetry(Throwable throwable, kh.a_2 retryAction);
}
