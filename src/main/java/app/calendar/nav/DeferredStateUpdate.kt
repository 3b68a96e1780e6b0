/*
 * Wraps one call to the target's b method as a suspend function.
 */
package app.calendar.nav

import androidx.compose.material3.l0_2

internal class DeferredStateUpdate(
    private val target: l0_2,
) : suspend () -> Unit {
    
    override suspend fun invoke() {
        target.b()
    }
}
