/*
 * Empty final class with no members or behaviour.
 */
package account;

public final class AccountPlaceholder {
}
