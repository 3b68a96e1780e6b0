package logging

/**
 * The shared [Logger]: Logger2.log(...) from Kotlin, Logger2.INSTANCE from Java; [instance],
 * [logger], [shared] and [tree] are the same object.
 */
object Logger2 : Logger() {
    @JvmField
    val instance: Logger = this

    @JvmField
    val logger: Logger = this

    @JvmField
    val shared: Logger = this

    @JvmField
    val tree: Logger = this
}
