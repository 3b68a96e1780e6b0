/*
 * Callback pair: onComplete reports success and showError receives the failure's Throwable.
 */
package app.ui.lifecycle;

public interface ResultListener {
    void onComplete();

    void showError(Throwable th);
}
