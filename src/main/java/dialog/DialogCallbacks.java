/*
 * Confirm callback plus an optional dismiss hook that does nothing unless overridden.
 */
package dialog;

public interface DialogCallbacks {
    void onConfirm();
    default void onDismiss() {
    }
}
