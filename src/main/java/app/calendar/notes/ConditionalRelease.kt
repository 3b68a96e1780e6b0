/*
 * Runs only if flag.value is exactly true: hands release to o_2.b, calls f_2.c, then calls b on
 * disposable if one is present.
 */
package app.calendar.notes

import Mi.f_2
import O0.U0_2
import O0.n0_2
import d0.X
import kotlinx.coroutines.CoroutineScope
import u0.o_2

class ConditionalRelease(val flag: X, val release: o_2, val disposable: U0_2?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		if (flag.value != true) return
		try {
			o_2.b(release)
			f_2.c()
		} catch (e: IllegalStateException) {
			e.printStackTrace()
			// A failure here skips the disposable step.
			return
		}
		try {
			(disposable as n0_2?)?.b()
		} catch (e: IllegalStateException) {
			e.printStackTrace()
		}
	}
}
