package handlers;

/** The item callback a list adapter keeps for its rows (the accounts list reports through its AccountListHost). */
public interface ItemHandler {
}
