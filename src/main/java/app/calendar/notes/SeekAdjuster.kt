package app.calendar.notes

import M.E_2
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

class SeekAdjuster(val holder: UiResult, val player: E_2) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// A jump of exactly one page uses g; any other distance, including zero, uses s.
		if (abs((holder as SuccessResult).data.page - player.j()) == 1) E_2.g(player, holder.data.page) else E_2.s(player, holder.data.page)
	}
}
