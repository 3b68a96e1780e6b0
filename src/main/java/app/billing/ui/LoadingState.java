/*
 * Stateless UiState singleton; equality is identity, so compare with INSTANCE.
 */
package app.billing.ui;

public final class LoadingState
implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
