package androidx.constraintlayout.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stand-in for constraintlayout-compose's ConstraintLayout (not served here): the app gives it a
 * single child, so the child is laid out in a Box with the same modifier; constraints are not solved.
 */
class ConstraintLayoutScope

@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
    Box(modifier) {
        ConstraintLayoutScope().content()
    }
}
