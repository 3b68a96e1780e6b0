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
}
