package app.calendar.notes

import M.E_2
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

class SeekAdjuster(val holder: UiResult, val player: E_2) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// A jump of exactly one page is animated; any other distance, including zero, scrolls at once.
		if (abs((holder as SuccessResult).data.page - player.currentPage) == 1) player.animateScrollToPage(holder.data.page) else player.scrollToPage(holder.data.page)
	}
}
