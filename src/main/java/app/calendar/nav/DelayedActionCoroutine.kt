package app.calendar.nav

import androidx.compose.material3.l0_2
import kotlinx.coroutines.delay

/**
 * Runs the target's b() after a 200 ms pause.
 */
internal class DelayedActionCoroutine(
    private val target: l0_2,
) : suspend () -> Unit {
    
    override suspend fun invoke() {
        delay(200L)
        target.b()
    }
}
