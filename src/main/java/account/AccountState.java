/*
 * Marker type implemented by the loading, success, error and deletion-request states of the
 * account screen.
 */
package account;

public interface AccountState {
}
