package com.google.accompanist.swiperefresh

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlin.math.absoluteValue
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * Stand-in for Accompanist's swipe-to-refresh (com.google.accompanist:accompanist-swiperefresh is not
 * served): the state, the nested-scroll connection that drags the indicator and calls onRefresh past the
 * trigger, and a plain progress indicator. Only the members the app's copied SwipeRefresh box uses.
 */

/** Whether a refresh runs, whether a swipe is in progress, and the indicator's drag offset in pixels. */
@Stable
class SwipeRefreshState(isRefreshing: Boolean) {
    private val offset = Animatable(0f)
    private val mutatorMutex = MutatorMutex()

    var isRefreshing: Boolean by mutableStateOf(isRefreshing)

    var isSwipeInProgress: Boolean by mutableStateOf(false)

    val indicatorOffset: Float get() = offset.value

    suspend fun animateOffsetTo(target: Float) {
        mutatorMutex.mutate { offset.animateTo(target) }
    }

    suspend fun dispatchScrollDelta(delta: Float) {
        mutatorMutex.mutate(MutatePriority.UserInput) { offset.snapTo(offset.value + delta) }
    }
}

/**
 * Pulls the indicator down with half of a downward drag that the content leaves unconsumed (and back up
 * before the content scrolls), and calls onRefresh on release when the indicator is past refreshTrigger.
 */
class SwipeRefreshNestedScrollConnection(
    private val state: SwipeRefreshState,
    private val coroutineScope: CoroutineScope,
    private val onRefresh: () -> Unit,
) : NestedScrollConnection {
    var enabled: Boolean = false
    var refreshTrigger: Float = 0f

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = when {
        !enabled || state.isRefreshing -> Offset.Zero
        source == NestedScrollSource.UserInput && available.y < 0 -> onScroll(available)
        else -> Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = when {
        !enabled || state.isRefreshing -> Offset.Zero
        source == NestedScrollSource.UserInput && available.y > 0 -> onScroll(available)
        else -> Offset.Zero
    }

    private fun onScroll(available: Offset): Offset {
        if (available.y > 0) {
            state.isSwipeInProgress = true
        } else if (state.indicatorOffset.roundToInt() == 0) {
            state.isSwipeInProgress = false
        }
        val newOffset = (available.y * DRAG_MULTIPLIER + state.indicatorOffset).coerceAtLeast(0f)
        val dragConsumed = newOffset - state.indicatorOffset
        return if (dragConsumed.absoluteValue >= 0.5f) {
            coroutineScope.launch { state.dispatchScrollDelta(dragConsumed) }
            Offset(x = 0f, y = dragConsumed / DRAG_MULTIPLIER)
        } else {
            Offset.Zero
        }
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        if (!state.isRefreshing && state.indicatorOffset >= refreshTrigger) {
            onRefresh()
        }
        state.isSwipeInProgress = false
        return Velocity.Zero
    }

    private companion object {
        const val DRAG_MULTIPLIER = 0.5f
    }
}

/**
 * A progress indicator that follows the drag: it fills as the indicator nears refreshTriggerDistance and
 * spins while a refresh runs; nothing is shown at rest.
 */
@Composable
fun SwipeRefreshIndicator(state: SwipeRefreshState, refreshTriggerDistance: Dp, modifier: Modifier = Modifier) {
    val triggerPx = with(LocalDensity.current) { refreshTriggerDistance.toPx() }
    if (state.isRefreshing) {
        Box(modifier.offset { IntOffset(0, triggerPx.roundToInt()) }.size(40.dp)) {
            CircularProgressIndicator()
        }
    } else if (state.indicatorOffset > 0f) {
        Box(modifier.offset { IntOffset(0, state.indicatorOffset.roundToInt()) }.size(40.dp)) {
            CircularProgressIndicator(progress = { (state.indicatorOffset / triggerPx).coerceIn(0f, 1f) })
        }
    }
}
