/*
 * Enumerates four visibility phases: hiding, hidden, showing and shown.
 */
package visibility;

public enum VisibilityState {
    HIDING,
    HIDDEN,
    SHOWING,
    SHOWN;

    private VisibilityState() {
    }
}
