/*
 * Marker type shared by the account screen's user events, such as NameClick.
 */
package account;

public interface AccountEvent {
}
