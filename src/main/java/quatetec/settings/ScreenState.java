/*
 * A marker type with no methods, implemented here by LoadingState and SuccessState.
 */
package quatetec.settings;

public interface ScreenState {
}
