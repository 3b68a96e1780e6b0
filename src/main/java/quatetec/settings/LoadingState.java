/*
 * A field-free ScreenState with one shared instance, so code can compare it by reference.
 */
package quatetec.settings;

public final class LoadingState implements ScreenState {
    public static final LoadingState instance = new LoadingState();
}
