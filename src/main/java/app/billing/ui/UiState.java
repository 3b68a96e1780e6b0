/*
 * Marker interface with no methods; LoadingState and SuccessState implement it.
 */
package app.billing.ui;

public interface UiState {
}
