package app.ui2

/** [logging.Logger2] under this package's name. */
object Logger2 : logging.Logger() {
    @JvmField
    val instance: logging.Logger = this
}
