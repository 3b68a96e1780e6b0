package app.calendar.notes

import kotlinx.coroutines.delay
import u0.o_2

class DelayedReleaser(val action: o_2, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
	suspend fun runAfterDelay(flag: Boolean) {
		if (!flag) return
		// A false flag returns at once, so only true values wait 50 ms before the action runs.
		delay(50L)
		try {
			o_2.b(action)
		} catch (e: IllegalStateException) {
			e.printStackTrace()
		}
	}

	// kinds 0 and 1 receive Boolean flags, any other kind receives Unit events
	override suspend fun emit(value: Any?) {
		when (kind) {
			0, 1 -> runAfterDelay(value as Boolean)
			else -> {
				value as Unit
				o_2.b(action)
			}
		}
	}
}
