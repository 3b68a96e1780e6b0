package app.logging

/**
 * [logging.Logger] under this package's name; [DEFAULT] for Java callers.
 */
open class Logger : logging.Logger() {
    companion object : Logger() {
        @JvmField
        val DEFAULT: Logger = this
    }
}
