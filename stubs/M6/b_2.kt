package M6

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity

/**
 * Stand-in helpers of the Accompanist pager (R8 name): [a] the nested scroll connection that keeps the
 * pages' inner scrolls from flinging the pager (it consumes what is left of a fling), [b] the pager's
 * clip shape (a rectangle), a(page, count) the page a slot shows within the page count.
 */
object b_2 {
    @JvmField
    val a: NestedScrollConnection = object : NestedScrollConnection {
        override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = available
    }

    @JvmField
    val b: Shape = RoundedCornerShape(0)

    @JvmStatic
    fun a(page: Int, count: Int): Int = page.coerceIn(0, (count - 1).coerceAtLeast(0))
}
