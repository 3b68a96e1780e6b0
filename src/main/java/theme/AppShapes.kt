package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The app's shapes that Kotlin screens use by name (Material's small shape: 8 dp corners). */
object AppShapes {
    val small: Shape = RoundedCornerShape(8.dp)
}
