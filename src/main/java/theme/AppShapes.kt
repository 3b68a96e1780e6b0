package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The app's corner shapes, sized as Material 3's shape scale (extra small 4 dp, small 8 dp). */
object AppShapes {
    val extraSmall: Shape = RoundedCornerShape(4.dp)
    val small: Shape = RoundedCornerShape(8.dp)

    /** The SolnoLix section divider's background: a pill (half-height corners). */
    val dividerShape: Shape = RoundedCornerShape(50)

    /** The card shape (Material 3's medium, 12 dp) of the calendar header's month title card (calendar.compose.CalendarHeaderKt). */
    @JvmField val card: Shape = RoundedCornerShape(12.dp)

    /** The shapes as the calendar header reads them (AppShapes.current.card). */
    @JvmField val current: AppShapes = this
}
