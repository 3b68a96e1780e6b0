/*
 * Completion listener with one success callback and one error callback that carries a message.
 */
package app.calendar.support;

public interface Callback {
    void onComplete();

    void onError(String message);
}
