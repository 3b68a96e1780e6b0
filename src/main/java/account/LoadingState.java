/*
 * Stateless loading state; its single shared instance compares by identity.
 */
package account;

public final class LoadingState implements AccountState {
    public static final LoadingState INSTANCE = new LoadingState();
}
