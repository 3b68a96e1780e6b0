package app.almanac;

/**
 * Result state of the day details pager: Loading, Success with its data or Error with the message
 * to show.
 */
public interface DmaConsent {
}
