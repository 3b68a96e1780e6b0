package callbacks

/**
 * What runs once the ads consent flow (the privacy options form, with its retries) is over, whatever
 * its outcome.
 */
interface CompletionCallback : () -> Unit
