package M6

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

/**
 * Stand-in for the early Accompanist PagerState (R8 name; the served accompanist-pager versions are LazyList-based
 * and lack it): the page count, the current page and the offset from it (-0.5..0.5 of a page), scrolled as a
 * ScrollableState. [f] are the three page slots (previous, current, next) that the pager lays out, [g] the current
 * page's slot.
 */
class s_2(pageCount: Int = 0, currentPage: Int = 0) : ScrollableState {
    @JvmField
    val i: MutableInteractionSource = MutableInteractionSource()

    @JvmField
    val f: Array<kd.e_2> = Array(3) { kd.e_2() }

    @JvmField
    val g: Int = 1

    private var count by mutableIntStateOf(pageCount)
    private var current by mutableIntStateOf(currentPage.coerceIn(0, (pageCount - 1).coerceAtLeast(0)))
    private var offset by mutableFloatStateOf(0f)

    /** Pixels of one page slot, as the pager last measured it. */
    var pageSize: Int
        get() = f[g].size
        set(value) {
            f.forEach { it.size = value }
        }

    init {
        updateSlots()
    }

    /** The offset from the current page, in pages. */
    fun i(): Float = offset

    /** The current page. */
    fun k(): Int = current

    /** The page count. */
    fun l(): Int = count

    /** Checks that [page] is a page of the pager. */
    fun m(page: Int, name: String) {
        require(page in 0 until count.coerceAtLeast(1)) { "$name[$page] must be >= 0 and < pageCount" }
    }

    /** Sets the page count (the current page stays within it). */
    fun setPageCount(pageCount: Int) {
        count = pageCount
        current = current.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
        updateSlots()
    }

    /** scroll(priority, block). */
    suspend fun a(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) = scroll(priority, block)

    private val scrollableState = ScrollableState { delta -> consume(delta) }

    override val isScrollInProgress: Boolean get() = scrollableState.isScrollInProgress
    override fun dispatchRawDelta(delta: Float): Float = scrollableState.dispatchRawDelta(delta)
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) =
        scrollableState.scroll(scrollPriority, block)

    /** A drag of [delta] px moves towards the next page when negative; the first and last page stop it. */
    private fun consume(delta: Float): Float {
        val size = pageSize
        if (size <= 0 || count == 0) return 0f
        val position = (current + offset) * size
        val target = (position - delta).coerceIn(0f, ((count - 1) * size).toFloat())
        val newPosition = target / size
        current = (newPosition + 0.5f).toInt().coerceIn(0, count - 1)
        offset = newPosition - current
        updateSlots()
        return position - target
    }

    private fun updateSlots() {
        f[0].page = (current - 1).takeIf { it >= 0 && count > 0 }
        f[1].page = current.takeIf { count > 0 }
        f[2].page = (current + 1).takeIf { it < count }
    }

    companion object {
        /** Saves the page count and the current page. */
        @JvmField
        val k: X3.l_2 = X3.l_2(
            { _: Any?, state: Any? -> (state as s_2).let { listOf(it.count, it.current) } },
            { saved: Any -> (saved as List<*>).let { s_2(it[0] as Int, it[1] as Int) } }
        )
    }
}
