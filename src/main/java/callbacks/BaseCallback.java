package callbacks;

/**
 * What a list row holder keeps as its listener; each row kind's host (account list, discovery
 * list, launch button) is one.
 */
public interface BaseCallback {
}
