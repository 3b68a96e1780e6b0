package Oj

/** [logging.Logger2] under this package's name. */
object Logger2 : logging.Logger() {
    @JvmField
    val logger: logging.Logger = this
}
