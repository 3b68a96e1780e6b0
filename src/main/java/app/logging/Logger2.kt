package app.logging

/**
 * [logging.Logger2] under this package's name: Logger2.debug(...) from Kotlin, Logger2.INSTANCE
 * from Java; [instance], [logger] and [shared] are the same object.
 */
object Logger2 : Logger() {
    @JvmField
    val instance: Logger = this

    @JvmField
    val logger: Logger = this

    @JvmField
    val shared: Logger = this
}
