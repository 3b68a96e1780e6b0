package M6

/** Stand-in (Accompanist pager, R8 name): the scroll axis range in px, kind 0 the position, kind 1 the end. */
class j_2(private val state: s_2, private val kind: Int) : () -> Float {
    override fun invoke(): Float = when (kind) {
        0 -> (state.k() + state.i()) * state.pageSize
        else -> ((state.l() - 1).coerceAtLeast(0) * state.pageSize).toFloat()
    }
}
