package app.widget

/**
 * How one widget refresh ended. The workers read the outcome by ordinal: SILENT_RETRY asks
 * WorkManager to retry, FAILED and PROMPT_USER_RETRY end the work as failed (the latter after the
 * user was told), SUCCESS moves on to the next widget.
 */
enum class WidgetUpdateResult {
    SILENT_RETRY,
    FAILED,
    PROMPT_USER_RETRY,
    SUCCESS,
}
