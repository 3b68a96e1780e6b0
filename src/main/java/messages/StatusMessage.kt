package messages

/** A status reported while configuring: level 0 info, 1 warning, 2 error. */
class StatusMessage @JvmOverloads constructor(
    @JvmField val message: String,
    @JvmField val origin: Any?,
    @JvmField val level: Int,
    @JvmField val throwable: Throwable? = null,
) {
    override fun toString(): String = message

    companion object {
        const val INFO = 0
        const val WARN = 1
        const val ERROR = 2
    }
}
