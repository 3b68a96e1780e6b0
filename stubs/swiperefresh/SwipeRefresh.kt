package swiperefresh

import androidx.compose.runtime.Composable
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

/*
 * Accompanist swipe-refresh (com.google.accompanist:accompanist-swiperefresh 0.32.0) under the made-up names that
 * app.calendar.support.AppUtils' PullRefreshBox (a copy of the library's SwipeRefresh) uses: compile-time names,
 * remapped to the library (build/remap/accompanist.*). The nested-scroll connection, private in the library, is
 * made and set in its own package (com.google.accompanist.swiperefresh.SwipeRefreshAccess).
 */

class SwipeRefreshState {
    val isSwipeInProgress: Boolean get() = throw UnsupportedOperationException()

    suspend fun animateOffsetTo(offset: Float): Unit = throw UnsupportedOperationException()
}

class SwipeRefreshNestedScrollConnection(
    @Suppress("UNUSED_PARAMETER") state: SwipeRefreshState,
    @Suppress("UNUSED_PARAMETER") coroutineScope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") onRefresh: () -> Unit,
) : NestedScrollConnection {
    var enabled: Boolean = false
    var refreshTrigger: Float = 0f
}

/** The library's SwipeRefreshIndicator(state, refreshTriggerDistance) with its other defaults. */
@Composable
fun SwipeRefreshIndicator(state: SwipeRefreshState, refreshTriggerDistance: Dp) =
    com.google.accompanist.swiperefresh.SwipeRefreshIndicator(
        state as Any as com.google.accompanist.swiperefresh.SwipeRefreshState, refreshTriggerDistance,
    )
