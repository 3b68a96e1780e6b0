package app.calendar.nav

import androidx.compose.material3.l0_2
import kotlinx.coroutines.delay

/**
 * Runs b() first, then holds for 800 ms before completing.
 */
internal class DelayedRetryCoroutine(
    private val target: l0_2,
) : suspend () -> Unit {
    
    override suspend fun invoke() {
        target.b()
        delay(800L)
    }
}
