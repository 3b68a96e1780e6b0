package app.calendar.ui5

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Shared composable lambdas of CalendarListsKt. */
object CalendarListsSingletons {
    /** The small progress indicator the event section's header shows while the events load. */
    @JvmField
    val visibilityContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        CircularProgressIndicator(Modifier.padding(start = 8.dp).size(16.dp), strokeWidth = 2.dp)
    }
}
