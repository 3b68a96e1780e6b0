package account;

/**
 * Companion of AccountActivity; it holds no state and no members of its own.
 */
public class AccountActivityCompanion {
}
