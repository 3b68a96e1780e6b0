/*
 * Empty common type for the onboarding dialog states that UiStateContent renders.
 */
package onboarding;

public interface DialogState {
}
