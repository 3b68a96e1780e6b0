package logging

/** The app's log, reached as AppLog.tree. */
object AppLog {
    @JvmField
    val tree: Logger = Logger.DEFAULT
}
