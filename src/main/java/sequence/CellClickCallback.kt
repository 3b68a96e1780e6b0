package sequence

/**
 * A remembered click or value callback over a captured target; kind tells the capture sites apart.
 * Click kinds (2, 7, 17, 18, 19 and the launch callbacks) wrap a handler that is itself a function
 * of no arguments and run it. Kinds 6 (a route scope) and 27 (the reminder regions list) capture a
 * target without such a handler: invoking them fails.
 */
class CellClickCallback(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val handler = target as? Function0<*>
            ?: throw IllegalStateException("CellClickCallback kind $kind has no handler to run")
        return handler.invoke()
    }
}
