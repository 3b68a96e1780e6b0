/*
 * Declares one source of timestamps, returned as a long.
 */
package app.timing;

public interface TimestampProvider {

  long getTimestamp();
}
