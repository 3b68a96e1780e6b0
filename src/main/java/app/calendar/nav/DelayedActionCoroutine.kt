package app.calendar.nav

import androidx.compose.material3.l0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Runs the target's b() after a 200 ms pause.
 */
internal class DelayedActionCoroutine(
    private val target: l0_2,
) : suspend (CoroutineScope) -> Unit {

    /** The form launch's callers build it in (target, completion), the completion always null. */
    constructor(target: l0_2, completion: Continuation<*>?) : this(target)

    override suspend fun invoke(scope: CoroutineScope) {
        delay(200L)
        target.b()
    }
}
